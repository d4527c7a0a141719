// Stand-in for kotlin.collections.EmptyList (a final object) under the name app.collections.EmptyList: it holds the
// real instance.
package app.collections;

public final class EmptyList {
    private EmptyList() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
