package q7;

/** Stand-in for the Mobile Ads wrapper that hands native load failures to an AdListener. */
public final class l3_2 {
    public final j7.c_2 a;

    public l3_2(j7.c_2 listener) {
        a = listener;
    }
}
