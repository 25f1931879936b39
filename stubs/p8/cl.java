package p8;

/** Stand-in for the Mobile Ads wrapper that hands an app-open load result to its callback. */
public final class cl {
    public final l7.a_2.a_3 a;
    public final String b;

    public cl(l7.a_2.a_3 callback, String adUnitId) {
        a = callback;
        b = adUnitId;
    }
}
