package q7;

import android.content.Context;

/** Stand-in for the Mobile Ads call that creates the native ad loader builder. */
public final class i_2 {
    public i_2(l_2 creator, Context context, String adUnitId, p8.mz adapters) {
    }

    public Object d(Context context, boolean remote) {
        return new e0_2();
    }
}
