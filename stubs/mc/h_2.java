package mc;

/** Stand-in for kotlinx's CancellableContinuation: w() resumes it with a value. */
public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    void w(Object value);
}
