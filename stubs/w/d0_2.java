package w;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class d0_2 {
    public static l1.v_2 a(Object arrangement, Object alignment, h0.g_2 composer) {
        return new l1.v_2("row");
    }
}
