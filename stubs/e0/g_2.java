package e0;

/** Stand-in for Material's ButtonDefaults: a is its content padding, a() its buttonColors. */
public final class g_2 {
    public static final w.y_2 a = new w.y_2(16, 8, 16, 8);

    public static v_2 a(long backgroundColor, long contentColor, h0.g_2 composer, int changed) {
        // The colours are dropped, unlike buttonColors, which keeps them.
        return new v_2();
    }
}
