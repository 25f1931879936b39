package sb;

/** Stand-in for Kotlin's ULong: the hash of an unsigned long. */
public final class k_2 {
    public static int b(long value) {
        return Long.hashCode(value);
    }
}
