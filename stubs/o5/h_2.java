package o5;

/** Stand-in for Coil's ImageRequest: a is its data; a_2 is its builder, with the data in c. */
public final class h_2 {
    public final Object a;

    private h_2(Object data) {
        a = data;
    }

    public static final class a_2 {
        public Object c;

        public a_2(android.content.Context context) {
        }

        public void b() {
        }

        public h_2 a() {
            return new h_2(c);
        }
    }
}
