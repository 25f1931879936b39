package q7;

/** Stand-in for the Mobile Ads app-open ad options (the orientation). */
public final class a4_2 {
    public final int a;

    public a4_2(int orientation) {
        a = orientation;
    }
}
