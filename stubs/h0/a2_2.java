package h0;

/** Stand-in for Compose's ScopeUpdateScope: d is the restart block (every pass recomposes the whole screen). */
public final class a2_2 {
    public kotlin.jvm.functions.Function2<? super g_2, ? super Integer, ?> d;
}
