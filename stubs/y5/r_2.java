package y5;

/** Stand-in for Lottie's composition loader. */
public final class r_2 {
    public r_2(Object cacheKey) {
    }
}
