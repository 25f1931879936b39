package sb;

/** Stand-in for Kotlin's Pair: the first value in y, the second in z. */
public final class g_2<A, B> {
    public final A y;
    public final B z;

    public g_2(A first, B second) {
        this.y = first;
        this.z = second;
    }
}
