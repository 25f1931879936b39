package g5;

/** Stand-in for Coil's ImagePainter: keeps the request's data and is named by it. */
public final class d_2 extends a1.c_2 {
    public final Object data;

    public d_2(Object data) {
        super(data == null ? "(no data)" : data.toString());
        this.data = data;
    }
}
