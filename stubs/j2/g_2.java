package j2;

/** Stand-in for ConstraintLayout-compose's vertical bias task. */
public final class g_2 {
    public final float a;
    public final h_2 b;

    public g_2(float bias, h_2 scope) {
        a = bias;
        b = scope;
    }
}
