package o0;

/**
 * Stand-in for Compose's ComposableLambda: runs its block in a group of its key, as a two-, three-
 * or four-argument function. Made with a modifier (materializerOf), z() applies it to the node.
 */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    private final Object block;
    private final s0.h_2 modifier;

    public a_2(int key, Object block, s0.h_2 modifier) {
        this.key = key;
        this.block = block;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (block == null) {
            ((h0.i_2) composer).modify(modifier);
            return kotlin.Unit.INSTANCE;
        }
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        h0.i_2 c = (h0.i_2) composer;
        int depth = c.depth();
        c.e(key);
        h0.i_2.call(block, args);
        c.close(depth);
        return kotlin.Unit.INSTANCE;
    }
}
