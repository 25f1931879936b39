package d5;

/** Stand-in for the continuation Coil hands to a size resolver: a real kotlin Continuation. */
public interface j_2<T> extends vb.d_2<T> {
}
