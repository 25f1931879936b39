/*
 * Holds resume state for DynamicThemingKt.calculateSwatchesInImage. On resumption it stores the
 * incoming result and sets the sign bit of label with Integer.MIN_VALUE, leaving the low bits
 * intact. It then calls calculateSwatchesInImage again, with null for both leading arguments and
 * itself as the continuation.
 */
package app.theme;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.dortanix.themes.util.DynamicThemingKt",
        f = "DynamicTheming.kt",
        l = {247, 205},
        m = "calculateSwatchesInImage"
)
public final class CalculateSwatchesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public CalculateSwatchesContinuation(kotlin.coroutines.Continuation<? super CalculateSwatchesContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, null, this);
    }
}
