package q7;

import android.content.Context;

/** Stand-in for the Mobile Ads task that initialises on a background executor. */
public class i2_2 implements Runnable {
    private final m2_2 manager;
    private final Context context;
    private final j7.f_2 listener;

    public i2_2(m2_2 manager, Context context, j7.f_2 listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        manager.e(context, listener);
    }
}
