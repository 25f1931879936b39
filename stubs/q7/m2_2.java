package q7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Mobile Ads settings manager (a waiting listeners, b lock, d initialising, e done). */
public final class m2_2 {
    private static m2_2 instance;

    public final ArrayList<j7.f_2> a = new ArrayList<>();
    public final Object b = new Object();
    public a_3 c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();

    public static synchronized m2_2 c() {
        if (instance == null) {
            instance = new m2_2();
        }
        return instance;
    }

    public j7.g_2 b() {
        return new j7.g_2(Collections.singletonMap("StandInAdapter", "READY"));
    }

    public void f(Context context) {
        if (c == null) {
            c = new a_3();
        }
    }

    /** Initialises; on the main looper every waiting listener, and this one, gets the status once. */
    public void e(Context context, j7.f_2 listener) {
        synchronized (b) {
            if (!a.contains(listener)) {
                a.add(listener);
            }
        }
        // Nothing is fetched in this stub: the status always lists one ready adapter. A listener
        // registered twice before the posted task runs still gets the status only once, because
        // duplicates are skipped when it is added.
        new Handler(Looper.getMainLooper()).post(() -> {
            List<j7.f_2> waiting;
            synchronized (b) {
                d = false;
                e = true;
                waiting = new ArrayList<>(a);
                a.clear();
            }
            j7.g_2 status = b();
            for (j7.f_2 waiter : waiting) {
                waiter.a(status);
            }
        });
    }

    /** The remote settings. */
    public static final class a_3 {
        public void d2(l2_2 listener) throws RemoteException {
        }

        public void W1(p8.mz adapters) throws RemoteException {
        }
    }
}
