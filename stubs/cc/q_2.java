package cc;

/** Stand-in for Kotlin's Function3: z() is the body, invoke() hands on to it. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object z(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) z(p1, p2, p3);
    }
}
