// Stand-in for kotlin.collections.EmptyList (a final object) under the name lists.EmptyItems: it holds the real
// instance.
package lists;

public final class EmptyItems {
    private EmptyItems() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
