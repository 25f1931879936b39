package w;

/** Stand-in for a Compose layout modifier made from a flag; nothing is laid out. */
public final class e_2 implements s0.h_2 {
    public e_2(boolean flag) {
    }
}
