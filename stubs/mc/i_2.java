package mc;

/** Stand-in for kotlinx's CancellableContinuationImpl, handing each call on to it. */
public class i_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(int resumeMode, vb.d_2<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void m() {
        initCancellability();
    }

    public final void o(cc.l_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public final Object l() {
        return getResult();
    }

    @Override
    public final void w(Object value) {
        resumeWith(value);
    }
}
