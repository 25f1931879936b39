package p8;

/** Stand-in for Compose's Offset(x, y) (two floats packed in a long). */
public final class x_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
