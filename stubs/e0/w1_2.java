package e0;

/** Stand-in for Material's CircularProgressIndicator: shows "progress". */
public final class w1_2 {
    public static void a(s0.h_2 modifier, long color, float strokeWidth, h0.g_2 composer, int changed, int defaults) {
        ((h0.i_2) composer).show("progress", null, modifier);
    }
}
