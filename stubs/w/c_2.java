package w;

/** Stand-in for Compose's Arrangement. */
public final class c_2 {
    public static final c_2$g a = new c_2$g();
}
