package xb;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda: h() is invokeSuspend, b() is create. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements vb.d_2<Object> {
    public i_2(int arity, vb.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object h(Object result);

    public vb.d_2<sb.m_2> b(Object value, vb.d_2<?> completion) {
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
