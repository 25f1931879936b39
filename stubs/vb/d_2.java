package vb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's Continuation: a real kotlin.coroutines.Continuation. */
public interface d_2<T> extends Continuation<T> {
    /** The continuation itself, or one that hands every call on to it. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
