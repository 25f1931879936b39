package i2;

/** Stand-in for Compose's Dialog: a node with its content and, when the properties allow it, a "dismiss" tap target. */
public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, j_2 properties, Object content, h0.g_2 composer,
            int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        int depth = c.open("dialog", null, null, null);
        // One dismiss target in this stub stands for both back press and outside tap, while
        // Compose's Dialog treats each flag separately.
        if (properties == null || properties.a || properties.b) {
            c.close(c.open("dismiss", null, null, onDismissRequest));
        }
        h0.i_2.call(content, c, 0);
        c.close(depth);
    }
}
