package l7;

import android.content.Context;

/** Stand-in for the Mobile Ads task that loads an app-open ad. */
public final class b_2 implements Runnable {
    private final a_2.a_3 callback;

    public b_2(Context context, String adUnitId, j7.e_2 request, a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Context, ad unit id and request are all ignored in this stub; every load is answered
        // through j7.b_2.answer with a new a_2.
        j7.b_2.answer(callback, new a_2());
    }
}
