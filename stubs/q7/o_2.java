package q7;

/** Stand-in for the Mobile Ads flag store: d.c.a(flag) reads a p8.vp flag. */
public final class o_2 {
    public static final o_2 d = new o_2();
    public final a_3 c = new a_3();

    public static final class a_3 {
        public Object a(p8.vp flag) {
            return flag.v;
        }
    }
}
