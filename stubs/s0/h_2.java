package s0;

/** Stand-in for Compose's Modifier: R is then(), and find() looks an element up in the chain. */
public interface h_2 {
    default h_2 R(h_2 other) {
        return other == null || other instanceof a_2 ? this : new Chain(this, other);
    }

    /** The first element of this type in the chain, or null. */
    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }

    /** The empty Modifier. */
    final class a_2 implements h_2 {
        public static final a_2 y = new a_2();

        @Override
        public h_2 R(h_2 other) {
            return other == null ? this : other;
        }
    }
}

/** Two modifiers one after the other. */
final class Chain implements h_2 {
    private final h_2 outer;
    private final h_2 inner;

    Chain(h_2 outer, h_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T> T find(Class<T> type) {
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }
}
