/*
 * Alignments here carry no bias, unlike Compose's.
 */
package s0;

/** Stand-in for Compose's Alignment companion: a_3 holds the alignments. */
public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2();
        public static final b_2 b = new b_2();
        public static final b_2 c = new b_2();
        public static final b_2 d = new b_2();
        public static final b_2 e = new b_2();
        public static final b_2.a_2 g = new b_2.a_2();
        public static final b_2.a_2 h = new b_2.a_2();
    }
}
