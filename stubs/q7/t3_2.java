package q7;

import android.content.Context;

/** Stand-in for the Mobile Ads request parcel. */
public final class t3_2 {
    public final d2_2 a;

    private t3_2(d2_2 request) {
        a = request;
    }

    public static t3_2 a(Context context, d2_2 request) {
        return new t3_2(request);
    }
}
