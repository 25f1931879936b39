package app.theme;

@xb.e_2(
        c = "com.dortanix.themes.util.DynamicThemingKt",
        f = "DynamicTheming.kt",
        l = {231},
        m = "calculateSwatchesInImage"
)
public final class SwatchesLoadContinuation extends xb.c_2 {
    public int label;
    public Object result;

    public SwatchesLoadContinuation(vb.d_2<? super SwatchesLoadContinuation> completion) {
        super((vb.d_2) completion);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // As in CalculateSwatchesContinuation, the flag is set before re-entry; this one passes 0
        // as the second argument.
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, 0, this);
    }
}
