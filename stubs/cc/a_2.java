package cc;

/** Stand-in for Kotlin's Function0: V() is the body, invoke() hands on to it. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object V();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) V();
    }
}
