package e0;

/** Stand-in for Compose's drawBehind modifier: keeps onDraw, a function of the z0.f_2 draw scope. */
public final class h1_2 implements s0.h_2 {
    public final kotlin.jvm.functions.Function1 onDraw;

    private h1_2(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    public static s0.h_2 a(s0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.R(new h1_2(onDraw));
    }
}
