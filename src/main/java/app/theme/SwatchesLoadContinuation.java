/*
 * Holds resume state for DynamicThemingKt.calculateSwatchesInImage. When resumed, it saves the
 * result, sets the sign bit of label through Integer.MIN_VALUE while leaving the lower bits, and
 * re-enters calculateSwatchesInImage with null, 0 and itself.
 */
package app.theme;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.dortanix.themes.util.DynamicThemingKt",
        f = "DynamicTheming.kt",
        l = {231},
        m = "calculateSwatchesInImage"
)
public final class SwatchesLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public SwatchesLoadContinuation(kotlin.coroutines.Continuation<? super SwatchesLoadContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, 0, this);
    }
}
