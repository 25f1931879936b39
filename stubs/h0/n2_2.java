package h0;

/** Stand-in for Compose's SkippableUpdater. */
public final class n2_2<T> {
    public n2_2(g_2 composer) {
    }
}
