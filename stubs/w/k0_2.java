package w;

/** Stand-in for Compose's size modifiers (fillMax*, height, width, size): nothing is laid out, so each keeps the modifier. */
public final class k0_2 {
    public static s0.h_2 a(s0.h_2 modifier) {
        return modifier;
    }

    public static s0.h_2 b(s0.h_2 modifier) {
        return modifier;
    }

    public static s0.h_2 c(s0.h_2 modifier) {
        return modifier;
    }

    public static s0.h_2 d(s0.h_2 modifier, float size) {
        return modifier;
    }

    public static s0.h_2 e(s0.h_2 modifier, float size) {
        return modifier;
    }

    public static s0.h_2 f(s0.h_2 modifier, float size) {
        return modifier;
    }

    public static s0.h_2 g(s0.h_2 modifier, float size) {
        return modifier;
    }
}
