package b2;

/** Stand-in for Compose's composable lambdas and background modifier. */
public final class d_2 {
    /** Stand-in for Compose's composableLambda(composer, key, block). */
    public static o0.a_2 q(h0.g_2 composer, int key, kotlin.jvm.functions.Function2<? super h0.g_2, ? super Integer, ?> block) {
        // Nothing is remembered or tracked, as Compose does with its composable lambdas: each call
        // makes a new lambda, and composer and tracked are ignored.
        return new o0.a_2(key, block, null);
    }

    /** Stand-in for Compose's composableLambdaInstance(key, tracked, block). */
    public static o0.a_2 r(int key, Object block, boolean tracked) {
        return new o0.a_2(key, block, null);
    }

    /** Stand-in for Compose's background(color, shape) modifier: nothing draws pixels, so the modifier is kept. */
    public static s0.h_2 h(s0.h_2 modifier, long color, b0.e_2 shape) {
        return modifier;
    }
}
