package y5;

/** Stand-in for Lottie's LottieCompositionSpec; d_2 is the spec the code uses. */
public final class j_2 {
    public static final class d_2 {
    }
}
