package u5;

/** Stand-in for Lottie's LottieComposition. */
public final class c_2 {
}
