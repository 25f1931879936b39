package g5;

/** Stand-in for Coil's LocalImageLoader. */
public final class h_2 {
    public static final h0.b3_2 a = new h0.b3_2(new d5.f_2());
}
