package h8;

import android.os.Looper;

/** Stand-in for the Mobile Ads preconditions. */
public final class l_2 {
    public static <T> T i(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
