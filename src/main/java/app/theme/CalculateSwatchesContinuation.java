package app.theme;

@xb.e_2(
        c = "com.dortanix.themes.util.DynamicThemingKt",
        f = "DynamicTheming.kt",
        l = {247, 205},
        m = "calculateSwatchesInImage"
)
public final class CalculateSwatchesContinuation extends xb.c_2 {
    public int label;
    public Object result;

    public CalculateSwatchesContinuation(vb.d_2<? super CalculateSwatchesContinuation> completion) {
        super((vb.d_2) completion);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        // Sets the top bit of label before calling back in. The null arguments mean the needed
        // state must come from this object.
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, null, this);
    }
}
