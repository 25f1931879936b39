package j7;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Mobile Ads AdLoadCallback: o(ad) when loaded, n(error) when the load fails. */
public abstract class b_2 {
    public void n(j_2 error) {
    }

    public void o(Object ad) {
    }

    /**
     * Answers a load on the main looper half a second later with the ad, or with "No fill." while
     * ads.nofill is set.
     */
    public static void answer(final b_2 callback, final Object ad) {
        final j_2 error = j_2.noFill();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (error != null) {
                callback.n(error);
            } else {
                callback.o(ad);
            }
        }, 500);
    }
}
