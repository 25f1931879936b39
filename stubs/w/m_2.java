package w;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class m_2 {
    public static l1.v_2 a(h0.g_2 composer) {
        return new l1.v_2("column");
    }
}
