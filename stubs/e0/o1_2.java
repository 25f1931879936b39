package e0;

/** Stand-in for Material's Icon: shows the icon's name. */
public final class o1_2 {
    public static void b(Object imageVector, String contentDescription, s0.h_2 modifier, long tint, h0.g_2 composer,
            int changed, int defaults) {
        ((h0.i_2) composer).show("icon " + imageVector, String.valueOf(imageVector), modifier);
    }
}
