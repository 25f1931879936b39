package y5;

/** Stand-in for Lottie's LottieAnimatable: a state of the progress. */
public interface b_2 extends h0.a3_2<Float> {
}
