package p8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Mobile Ads executors; both run their tasks on the main looper. */
public final class r70 {
    public static final Executor a = r70::post;
    public static final Executor b = r70::post;

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
