package j2;

/** Stand-in for ConstraintLayout-compose's horizontal bias task. */
public final class f_2 {
    public final float a;
    public final h_2 b;

    public f_2(float bias, h_2 scope) {
        a = bias;
        b = scope;
    }
}
