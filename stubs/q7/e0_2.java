package q7;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import p8.e20;
import p8.g20;

/** Stand-in for the Mobile Ads native ad loader builder; b() builds a loader that answers on the main looper. */
public final class e0_2 {
    private g20 listener;
    private l3_2 adListener;

    public void z1(g20 listener) throws RemoteException {
        this.listener = listener;
    }

    public void w2(l3_2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public b0_2 b() throws RemoteException {
        final g20 loaded = listener;
        final l3_2 failed = adListener;
        // The request is ignored in this stub. For example, with count 3 and ads.nofill unset,
        // three identical ads reach the listener within one main-looper task.
        return (request, count) -> {
            final j7.j_2 error = j7.j_2.noFill();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (error != null) {
                    if (failed != null) {
                        failed.a.c(error);
                    }
                } else if (loaded != null) {
                    for (int i = 0; i < count; i++) {
                        loaded.a(new e20("Stand-in native ad", "Stand-in ad body", "Stand-in store",
                                "Stand-in advertiser", new ColorDrawable(0xFF3F51B5)));
                    }
                }
            });
        };
    }
}
