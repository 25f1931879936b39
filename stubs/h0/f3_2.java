package h0;

/** Stand-in for Compose's Updater.set (y: a measure policy names the node) and the sp unit (q). */
public final class f3_2 {
    public static void y(g_2 composer, Object value, Object setter) {
        // The setter is never run, unlike Updater.set; only a measure policy's name is used.
        if (value instanceof l1.v_2) {
            ((i_2) composer).label(((l1.v_2) value).a);
        }
    }

    public static long q(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }
}
