package l7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.d_2;

/** Stand-in for the Mobile Ads AppOpenAd: showing reports shown, then dismissed. */
public final class a_2 {
    private d_2 callback;

    public void a(d_2 callback) {
        this.callback = callback;
    }

    /**
     * The activity is ignored in this stub and nothing appears on screen. With no callback set,
     * the call does nothing.
     */
    public void b(Activity activity) {
        d_2 shown = callback;
        if (shown != null) {
            shown.f();
            new Handler(Looper.getMainLooper()).post(shown::d);
        }
    }

    /** Stand-in for AppOpenAd.AppOpenAdLoadCallback. */
    public abstract static class a_3 extends j7.b_2 {
    }
}
