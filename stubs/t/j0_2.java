package t;

/** Stand-in for Compose's Image: shows "image" and the painter's name. */
public final class j0_2 {
    public static void a(a1.c_2 painter, String contentDescription, s0.h_2 modifier, Object alignment, l1.f_2 contentScale,
            float alpha, Object colorFilter, h0.g_2 composer, int changed, int defaults) {
        ((h0.i_2) composer).show("image " + painter.name, painter.name, modifier);
    }
}
