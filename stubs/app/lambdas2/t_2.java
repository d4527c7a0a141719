// Stand-in for kotlin.collections.EmptyMap (a final object) under its minified name app.lambdas2.t_2: s holds the
// real instance.
package app.lambdas2;

public final class t_2 {
    private t_2() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();
}
