package j2;

/** Stand-in for ConstraintLayout-compose's anchors: a_2 horizontal (top, bottom), b_2 vertical (start, end). */
public final class k_2 {
    public static final class a_2 {
    }

    public static final class b_2 {
    }
}
