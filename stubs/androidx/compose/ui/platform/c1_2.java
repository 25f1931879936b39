package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalDensity (e_4), LocalLayoutDirection (k_3) and LocalViewConfiguration (o_3). */
public final class c1_2 {
    /**
     * Fixed defaults; Compose's own locals throw when none is provided.
     */
    public static final h0.b3_2 e_4 = new h0.b3_2(new g2.c_2());
    public static final h0.b3_2 k_3 = new h0.b3_2(g2.j_2.Ltr);
    public static final h0.b3_2 o_3 = new h0.b3_2(new p2());
}
