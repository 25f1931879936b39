package h0;

import java.util.Arrays;

/**
 * Stand-in for Compose's LaunchedEffect: launches the block once per keys on the main looper, and
 * cancels it when the keys at that slot change or the slot leaves the composition.
 */
public final class v0_2 {
    private final Object[] keys;
    private final kotlinx.coroutines.Job job;

    private v0_2(Object[] keys, kotlinx.coroutines.Job job) {
        this.keys = keys;
        this.job = job;
    }

    public static void c(Object key, Object block, g_2 composer) {
        e(new Object[] {key}, block, composer);
    }

    public static void d(Object key1, Object key2, Object block, g_2 composer) {
        e(new Object[] {key1, key2}, block, composer);
    }

    public static void e(Object[] keys, Object block, g_2 composer) {
        i_2 c = (i_2) composer;
        Object old = c.f();
        if (old instanceof v0_2) {
            if (Arrays.equals(((v0_2) old).keys, keys)) {
                return;
            }
            ((v0_2) old).cancel();
        }
        // The job starts during the pass, while Compose launches an effect's block only after the
        // composition is applied.
        c.x(new v0_2(keys, c.launch(block)));
    }

    void cancel() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
