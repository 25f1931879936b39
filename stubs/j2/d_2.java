package j2;

/** Stand-in for ConstraintLayout-compose's link of a vertical anchor to a target, with its margins. */
public final class d_2 {
    public final e_2 a;
    public final k_2.b_2 b;
    public final float c;
    public final float d;

    public d_2(e_2 anchor, k_2.b_2 target, float margin, float goneMargin) {
        a = anchor;
        b = target;
        c = margin;
        d = goneMargin;
    }
}
