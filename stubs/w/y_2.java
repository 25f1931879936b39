package w;

/** Stand-in for Compose's PaddingValues. */
public final class y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
