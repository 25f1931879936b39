package e0;

/** Stand-in for Material's Shapes: c is the large shape. */
public final class i2_2 {
    public final b0.e_2 c = new b0.e_2();
}
