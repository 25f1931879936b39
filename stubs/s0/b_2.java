package s0;

/** Stand-in for Compose's Alignment; a_2 is Alignment.Horizontal. */
public class b_2 {
    public static class a_2 {
    }
}
