package z0;

/** Stand-in for Compose's DrawScope.drawRect: nothing draws pixels here. */
public final class e_2 {
    public static void d(f_2 scope, x0.o_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
