package cc;

/** Stand-in for Kotlin's Function1: B() is the body, invoke() hands on to it. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object B(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) B(p1);
    }
}
