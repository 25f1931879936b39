package androidx.activity.result;

/** Stand-in for the Mobile Ads FullScreenContentCallback: d dismissed, e failed to show, f shown. */
public abstract class d_2 {
    public void d() {
    }

    public void e(j7.a_2 error) {
    }

    public void f() {
    }
}
