package c1;

/** Stand-in for Compose's padding modifiers and PaddingValues (nothing is laid out) and painterResource (l). */
public final class c_2 {
    public static w.y_2 a(float start, float top, float end, float bottom, int defaults) {
        return new w.y_2(start, top, end, bottom);
    }

    public static s0.h_2 i(s0.h_2 modifier, float all) {
        return modifier;
    }

    public static s0.h_2 j(s0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static s0.h_2 k(s0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** A painter named by the resource's entry name. */
    public static a1.c_2 l(int id, h0.g_2 composer) {
        android.content.Context context = (android.content.Context) composer.w(androidx.compose.ui.platform.g0_2.b_4);
        // No drawable is loaded or decoded, unlike painterResource.
        return new a1.c_2(context.getResources().getResourceEntryName(id));
    }
}
