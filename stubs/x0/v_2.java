package x0;

/** Stand-in for Compose's Color: a packed sRGB colour (ARGB in the upper 32 bits). */
public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0L;
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** The colour with this alpha. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return (long) (Math.round(alpha * 255) << 24 | argb & 0xFFFFFF) << 32;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The colour's alpha. */
    public static float d(long color) {
        return (color >>> 56 & 0xFF) / 255f;
    }

    /**
     * Gives a hex form; Compose's toString lists red, green, blue, alpha and colour space.
     */
    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
