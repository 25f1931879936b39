package dc;

/** Stand-in for Kotlin's function reference base: hands on to kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
