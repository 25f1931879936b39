package xb;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda: a continuation the coroutine library starts through
 * create (b()) and resumes through invokeSuspend (h()). Subclasses add the function type.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements vb.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, vb.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object h(Object result);

    public vb.d_2<kotlin.Unit> b(Object value, vb.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, vb.d_2.of(completion));
    }
}
