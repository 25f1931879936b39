package x0;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush: colours from start to end (packed offsets). */
public final class b0_2 extends o_2 {
    public final List<v_2> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public b0_2(List<v_2> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
