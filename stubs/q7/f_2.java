package q7;

import android.content.Context;

/** Stand-in for the Mobile Ads call that creates the remote app-open ad manager. */
public final class f_2 {
    public f_2(l_2 creator, Context context, u3 size, String adUnitId, p8.mz adapters) {
    }

    public Object d(Context context, boolean remote) {
        return new i0_2();
    }
}
