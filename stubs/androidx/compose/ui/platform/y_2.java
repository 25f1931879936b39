package androidx.compose.ui.platform;

/** Stand-in for Material's Surface, as the Java code calls it. */
public final class y_2 {
    public static void a(s0.h_2 modifier, b0.e_2 shape, long color, long contentColor, float elevation, Object content,
            h0.g_2 composer, int changed, int defaults) {
        n2_2.c(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
