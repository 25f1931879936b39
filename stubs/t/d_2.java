package t;

/** Stand-in for Compose's clickable modifier: the node that gets it becomes a tap target running a. */
public final class d_2 implements s0.h_2 {
    public final kotlin.jvm.functions.Function0 a;

    private d_2(kotlin.jvm.functions.Function0 onClick) {
        a = onClick;
    }

    public static s0.h_2 c(kotlin.jvm.functions.Function0 onClick) {
        return new d_2(onClick);
    }
}
