package g5;

/** Stand-in for Coil's rememberImagePainter(request, imageLoader): nothing is fetched. */
public final class g_2 {
    public static d_2 a(o5.h_2 request, d5.f_2 imageLoader, h0.g_2 composer) {
        return new d_2(request.a);
    }
}
