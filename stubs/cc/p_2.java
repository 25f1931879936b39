package cc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's Function2: L() is the body, invoke() hands on to it. A continuation
 * handed in by the coroutine library is passed on as a vb.d_2, so a suspend lambda written in
 * Java runs as a real one.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object L(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) L(p1, p2 instanceof Continuation ? vb.d_2.of((Continuation<Object>) p2) : p2);
    }
}
