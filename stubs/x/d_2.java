package x;

/** Stand-in for Compose's LazyItemScope. */
public final class d_2 {
    public s0.h_2 a(float fraction) {
        return s0.h_2.a_2.y;
    }
}
