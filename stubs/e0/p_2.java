package e0;

/** Stand-in for Material's LocalColors. */
public final class p_2 {
    public static final h0.b3_2 a_5 = new h0.b3_2(new o_2());
}
