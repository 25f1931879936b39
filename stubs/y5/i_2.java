package y5;

/** Stand-in for Lottie's LottieCompositionResult: nothing is loaded, so its value is null. */
public final class i_2 implements h0.a3_2<u5.c_2> {
    @Override
    public u5.c_2 getValue() {
        return null;
    }
}
