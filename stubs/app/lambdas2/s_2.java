// Stand-in for kotlin.collections.EmptyList (a final object) under its minified name app.lambdas2.s_2: s holds the
// real instance.
package app.lambdas2;

public final class s_2 {
    private s_2() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
