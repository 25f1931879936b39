package xb;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl: h() is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vb.d_2<Object> {
    public c_2(vb.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
