package lb;

/** Stand-in for Compose's mutableStateOf. */
public final class f_2 {
    public static <T> h0.l1_2<T> q(T value) {
        return new h0.l1_2<>(value);
    }
}
