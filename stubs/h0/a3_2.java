package h0;

/** Stand-in for Compose's State. */
public interface a3_2<T> {
    T getValue();
}
