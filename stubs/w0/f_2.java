package w0;

/** Stand-in for Compose's Size.height of a packed size. */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
