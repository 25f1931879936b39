package l1;

/** Stand-in for Compose's ContentScale; a_2 holds Crop, Fit and FillBounds. */
public final class f_2 {
    public static final class a_2 {
        public static final f_2 a = new f_2();
        public static final f_2 b = new f_2();
        public static final f_2 c = new f_2();
    }
}
