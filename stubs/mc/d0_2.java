package mc;

/** Stand-in for Material's Button: a tap target running onClick (always enabled), with its content inside. */
public final class d0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, s0.h_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, e0.v_2 colors, Object contentPadding, Object content, h0.g_2 composer,
            int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        int depth = c.open("button", null, modifier, onClick);
        h0.i_2.call(content, new w.f0(), c, 0);
        c.close(depth);
    }
}
