// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils (only the members the code calls; each hands on to the real class).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** asSequence(Iterable). */
    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
