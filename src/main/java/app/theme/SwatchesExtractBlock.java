package app.theme;

import android.graphics.Bitmap;

import c0.o_2;

import cc.p_2;

import java.util.Collections;

@xb.e_2(
        c = "com.dortanix.themes.util.DynamicThemingKt$calculateSwatchesInImage$4$1",
        f = "DynamicTheming.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SwatchesExtractBlock extends xb.i_2 implements p_2 {
    public final Bitmap bitmap;

    @Override
    public final Object L(Object scope, Object completion) {
        // Builds a fresh copy with the same bitmap and runs it at once; scope is ignored.
        return ((SwatchesExtractBlock) (Object) this.b(scope, (vb.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        // The incoming result goes to o_2.l before any builder work.
        o_2.l(result);
        // Configured exactly like SwatchesInImageBlock; keep the two in step.
        z3.b_2.b_3 builder = new z3.b_2.b_3(this.bitmap);
        builder.d = 0;
        builder.e = -1;
        builder.f.clear();
        builder.c = 8;
        // Callers receive a list they cannot modify.
        return Collections.unmodifiableList(builder.a().a);
    }

    @Override
    public final vb.d_2<kotlin.Unit> b(Object value, vb.d_2<?> completion) {
        return (vb.d_2<kotlin.Unit>) (vb.d_2) new SwatchesExtractBlock(this.bitmap, (vb.d_2) completion);
    }

    public SwatchesExtractBlock(Bitmap bitmap, vb.d_2<? super SwatchesExtractBlock> completion) {
        super(2, (vb.d_2) completion);
        this.bitmap = bitmap;
    }
}
