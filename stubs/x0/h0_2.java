package x0;

/** Stand-in for Compose's RectangleShape. */
public final class h0_2 {
    public static final b0.e_2 a = new b0.e_2();
}
