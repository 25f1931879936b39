package e0;

/** Stand-in for Material's TopAppBar: a node running its title, navigation icon and actions. */
public final class c_2 {
    public static void b(Object title, s0.h_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, h0.g_2 composer, int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        // Colours and elevation are dropped, whereas Material's TopAppBar draws them.
        int depth = c.open("top app bar", null, modifier, null);
        h0.i_2.call(navigationIcon, c, 0);
        h0.i_2.call(title, c, 0);
        h0.i_2.call(actions, new w.f0(), c, 0);
        c.close(depth);
    }
}
