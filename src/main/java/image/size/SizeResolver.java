/*
 * Abstracts supplying a Size; DEFAULT_RESOLVER is a constant resolver that always yields
 * Size.ORIGINAL.
 */
package image.size;

public interface SizeResolver {
    Object resolve(tj.Continuation<? super Size> $completion);

    RealSizeResolver DEFAULT_RESOLVER = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        return new RealSizeResolver(Size.ORIGINAL);
    }
}
