package z0;

/** Stand-in for Compose's DrawScope: d() is the size, packed as (width bits << 32 | height bits). */
public class f_2 {
    private final long size;

    public f_2(long size) {
        this.size = size;
    }

    public long d() {
        return size;
    }
}
