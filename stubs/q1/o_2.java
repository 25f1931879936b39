package q1;

/** Stand-in for Compose's semantics modifier: nothing reads semantics here, so the modifier is kept. */
public final class o_2 {
    public static s0.h_2 a(s0.h_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
