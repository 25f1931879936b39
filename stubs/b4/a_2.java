package b4;

/** Stand-in for Compose's invalidApplier and clip. */
public final class a_2 {
    /** Stand-in for Compose's invalidApplier(): the composer's applier is not the expected one. */
    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Stand-in for Compose's Modifier.clip(shape): nothing draws pixels, so the modifier is kept. */
    public static s0.h_2 d(s0.h_2 modifier, b0.e_2 shape) {
        return modifier;
    }
}
