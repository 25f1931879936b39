package g5;

/** Stand-in for Coil's LocalImageLoader.current. */
public final class c_2 {
    public static d5.f_2 b(h0.b3_2 local, h0.g_2 composer) {
        return (d5.f_2) composer.w(local);
    }
}
