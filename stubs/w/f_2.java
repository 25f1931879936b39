package w;

/** Stand-in for Compose's BoxScope.align modifier; nothing is laid out. */
public final class f_2 implements s0.h_2 {
    public f_2(s0.b_2 alignment) {
    }
}
