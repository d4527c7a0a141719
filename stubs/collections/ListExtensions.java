// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListExtensions (only the members the code calls; each hands on to the real class).
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** getOrNull(List, index) with the index first. */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** lastOrNull(List). */
    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
