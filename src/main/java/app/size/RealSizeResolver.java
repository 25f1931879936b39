/*
 * Resolver for a size known up front: resolve returns the stored Size at once, without suspending
 * and without touching the continuation. Equality, hashing and the string form all follow that one
 * size, so two resolvers holding equal sizes are equal.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        // A null size fails here rather than later in resolve.
        Intrinsics.checkNotNullParameter(size, "size");
        this.size = size;
    }

    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return this.size;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            if(other instanceof RealSizeResolver) {
                RealSizeResolver it = (RealSizeResolver) other;
                if(Intrinsics.areEqual(this.size, it.size)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
