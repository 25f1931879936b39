package y5;

/** Stand-in for Lottie's LottieAnimation: shows "animation", draws nothing. */
public final class e_2 {
    /**
     * Composition and progress are ignored, unlike Lottie.
     */
    public static void a(u5.c_2 composition, float progress, s0.h_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object alignment, Object contentScale,
            h0.g_2 composer, int changed, int defaults) {
        ((h0.i_2) composer).show("animation", null, modifier);
    }
}
