package e0;

/** Stand-in for Material's LocalShapes. */
public final class j2_2 {
    public static final h0.b3_2 a_5 = new h0.b3_2(new i2_2());
}
