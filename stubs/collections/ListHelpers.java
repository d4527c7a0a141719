// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListHelpers (only the members the code calls; each hands on to the real class).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
