// Plain stand-in for navigation's deep-link DSL lambda (navDeepLink { uriPattern = ... }) as R8 merged it under the
// name builders.MergedBuilder: kind 25 holds its builder (target, a deeplink.DeepLinkSpec, i.e. NavDeepLinkDslBuilder)
// and the uriPattern the block assigns (value), which the caller copies into the builder before building the link.
package builders;

public final class MergedBuilder {
    public final int kind;
    public Object value;
    public final Object target;

    public MergedBuilder(int kind) {
        if (kind != 25) {
            throw new IllegalArgumentException("No builder " + kind);
        }
        this.kind = kind;
        this.target = new deeplink.DeepLinkSpec();
    }
}
