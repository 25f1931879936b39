package e;

/** Stand-in for Compose's ColumnScope: h is align(alignment); nothing is laid out. */
public final class e_2 {
    public static final e_2 D = new e_2();

    public s0.h_2 h(s0.h_2 modifier, s0.b_2.a_2 alignment) {
        return modifier;
    }
}
