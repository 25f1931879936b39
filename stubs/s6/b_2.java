package s6;

/** Stand-in for the system UI controller's colour transform for dark icons. */
public final class b_2 {
    public static final b_2 b = new b_2();
}
