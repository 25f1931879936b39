package e0;

/** Stand-in for Material's LocalTypography. */
public final class y3_2 {
    public static final h0.b3_2 a_5 = new h0.b3_2(new x3_2());
}
