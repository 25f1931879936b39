package x;

/** Stand-in for Compose's LazyRow: a node holding every item (no viewport), each keyed by its key. */
public final class c_2 {
    /**
     * State, padding, arrangement, alignment and fling are ignored; Compose's LazyRow uses them to
     * place and scroll items.
     */
    public static void a(s0.h_2 modifier, Object state, w.y_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed,
            int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        int depth = c.open("lazy row", null, modifier, null);
        g_2 scope = new g_2();
        content.invoke(scope);
        d_2 itemScope = new d_2();
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            int itemDepth = c.depth();
            c.group(item[0] == null ? i : item[0]);
            c.open("item", null, null, null);
            if (item[1] == null) {
                h0.i_2.call(item[2], itemScope, c, 0);
            } else {
                h0.i_2.call(item[2], itemScope, item[1], c, 0);
            }
            c.close(itemDepth);
        }
        c.close(depth);
    }
}
