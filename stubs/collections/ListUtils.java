// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils (only the members the code calls; each hands on to the real class; asSequence's sequence is typed sequences.Sequence).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** asSequence(Iterable). */
    public static sequences.Sequence asSequence(Iterable items) {
        return sequences.Sequence.of(kotlin.collections.CollectionsKt.asSequence(items));
    }
}
