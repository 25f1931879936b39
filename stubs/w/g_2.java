package w;

/** Stand-in for Compose's rememberBoxMeasurePolicy. */
public final class g_2 {
    /**
     * Ignores alignment, unlike Compose.
     */
    public static l1.v_2 c(s0.b_2 alignment, boolean propagateMinConstraints, h0.g_2 composer) {
        return new l1.v_2("box");
    }
}
