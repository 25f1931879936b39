package e0;

/** Stand-in for Material's IconButton: a tap target running onClick, with its content inside. */
public final class n1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, s0.h_2 modifier, boolean enabled, Object interactionSource,
            Object content, h0.g_2 composer, int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        // enabled is ignored, so the target can be tapped even when it is false, unlike Material's
        // IconButton.
        int depth = c.open("icon button", null, modifier, onClick);
        h0.i_2.call(content, c, 0);
        c.close(depth);
    }
}
