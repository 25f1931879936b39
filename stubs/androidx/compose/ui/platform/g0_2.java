package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalContext (b_4, the activity) and LocalView (f_4, its decor view). */
public final class g0_2 {
    /**
     * Without a provided value these read as null, unlike Compose, where reading LocalContext or
     * LocalView with no provider throws.
     */
    public static final h0.b3_2 b_4 = new h0.b3_2(null);
    public static final h0.b3_2 f_4 = new h0.b3_2(null);
}
