package y5;

/** Stand-in for Lottie's LottieAnimatable implementation: the progress stays 0. */
public final class c_2 implements b_2 {
    @Override
    public Float getValue() {
        return 0f;
    }
}
