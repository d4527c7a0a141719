// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsExt (only the members the code calls; each hands on to the real class).
package collections;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** asSequence(Iterable). */
    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
