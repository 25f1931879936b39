package q7;

/** Stand-in for the Mobile Ads fallback native ad loader, which loads nothing. */
public final class v2_2 implements b0_2 {
    public v2_2(w2 loader) {
    }

    @Override
    public void a1(t3_2 request, int count) {
    }
}
