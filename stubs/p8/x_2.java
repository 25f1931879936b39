package p8;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf and Compose's Offset(x, y) (two floats packed in a long). */
public final class x_2 {
    @SafeVarargs
    public static <T> List<T> p(T... values) {
        return Arrays.asList(values);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
