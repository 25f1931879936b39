package j2;

/** Stand-in for ConstraintLayout-compose's link of a horizontal anchor to a target, with its margins. */
public final class b_2 {
    public final c_2 a;
    public final k_2.a_2 b;
    public final float c;
    public final float d;

    public b_2(c_2 anchor, k_2.a_2 target, float margin, float goneMargin) {
        a = anchor;
        b = target;
        c = margin;
        d = goneMargin;
    }
}
