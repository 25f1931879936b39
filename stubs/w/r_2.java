package w;

/** Stand-in for Compose's ColumnScope.align modifier; nothing is laid out. */
public final class r_2 implements s0.h_2 {
    public r_2(s0.b_2.a_2 alignment) {
    }
}
