/*
 * Draw callback for GradientBackground. On each call it first writes into the shared progress
 * state a float from w0.f_2.b of the draw scope's d(), then hands the brush to z0.e_2.d. Progress
 * is one of the keys GradientBackground checks before reusing its cached brush.
 */
package app.theme;

import h0.l1_2;

import x0.o_2;

public final class DrawBehindGradient extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o_2 brush;
    public final l1_2<Float> progress;

    public final Object invoke(Object drawScope) {
        this.invoke((z0.f_2)drawScope);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(z0.f_2 $this$drawBehind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        this.progress.setValue(w0.f_2.b($this$drawBehind.d()));
        z0.e_2.d($this$drawBehind, this.brush, 0L, 0L, 0.0F, null, 126);
    }

    public DrawBehindGradient(o_2 brush, l1_2<Float> progress) {
        super(1);
        this.brush = brush;
        this.progress = progress;
    }
}
