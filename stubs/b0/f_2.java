package b0;

/** Stand-in for Compose's RoundedCornerShape(size). */
public final class f_2 {
    public static e_2 a(float size) {
        // The size is dropped, so no corner rounding is kept, unlike RoundedCornerShape.
        return new e_2();
    }
}
