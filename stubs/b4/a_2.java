package b4;

/** Stand-in for kotlin's coroutine intrinsics. */
public final class a_2 {
    /** The continuation as intercepted by its dispatcher. */
    public static vb.d_2 j(kotlin.coroutines.Continuation continuation) {
        return vb.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
