package o8;

/** Stand-in for Compose's background(color) modifier: nothing draws pixels, so the modifier is kept. */
public final class b_2 {
    public static s0.h_2 f(s0.h_2 modifier, long color) {
        return modifier;
    }
}
