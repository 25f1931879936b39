package androidx.compose.ui.platform;

/** Stand-in for Material's Surface: a node running its content; a clickable modifier makes it a tap target. */
public final class n2_2 {
    public static void c(s0.h_2 modifier, b0.e_2 shape, long color, long contentColor, float elevation, Object content,
            h0.g_2 composer, int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        // Shape, colours and elevation are ignored, whereas Material's Surface draws its
        // background, shape and shadow.
        int depth = c.open("surface", null, modifier, null);
        h0.i_2.call(content, c, 0);
        c.close(depth);
    }
}
