/*
 * A SizeResolver that always answers with the Size it was built with; resolve returns that stored
 * value at once and never uses the continuation argument.
 */
package image.size;

import fk.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object resolve(tj.Continuation<? super Size> $completion) {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealSizeResolver)) return false;
        RealSizeResolver resolver = (RealSizeResolver) other;
        return Intrinsics.areEqual(size, resolver.size);
    }

    /**
     * The size field is dereferenced directly, so a resolver built with a null size would throw
     * here even though equals can still compare it.
     */
    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + size + ")";
    }
}
