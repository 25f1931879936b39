package dc;

/** Stand-in for Kotlin's lambda base class: hands on to kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
