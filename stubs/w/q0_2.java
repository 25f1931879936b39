package w;

/** Stand-in for a Compose RowScope layout modifier; nothing is laid out. */
public final class q0_2 implements s0.h_2 {
    public q0_2() {
    }
}
