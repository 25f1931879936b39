package l1;

/** Stand-in for Compose's Layout (a: a node running its content) and materializerOf (b: the node's modifier). */
public final class n_2 {
    public static void a(s0.h_2 modifier, Object content, v_2 measurePolicy, h0.g_2 composer, int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        int depth = c.open(measurePolicy == null ? "layout" : measurePolicy.a, null, modifier, null);
        h0.i_2.call(content, c, 0);
        c.close(depth);
    }

    public static o0.a_2 b(s0.h_2 modifier) {
        return new o0.a_2(0, null, modifier);
    }
}
