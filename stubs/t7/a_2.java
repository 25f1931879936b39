package t7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.d_2;

/** Stand-in for the Mobile Ads InterstitialAd: a(...) loads, c(callback) installs, e(activity) shows. */
public final class a_2 {
    private d_2 callback;

    /**
     * The ad unit and request are ignored here, unlike the real network load.
     */
    public static void a(Context context, String adUnitId, j7.e_2 request, b_2 callback) {
        j7.b_2.answer(callback, new a_2());
    }

    public void c(d_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        d_2 shown = callback;
        if (shown != null) {
            shown.f();
            new Handler(Looper.getMainLooper()).post(shown::d);
        }
    }
}
