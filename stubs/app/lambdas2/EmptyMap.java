// Stand-in for kotlin.collections.EmptyMap (a final object) under the name app.lambdas2.EmptyMap: it holds the
// real instance.
package app.lambdas2;

public final class EmptyMap {
    private EmptyMap() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
