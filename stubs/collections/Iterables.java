// Stand-in for kotlin.collections.CollectionsKt.asSequence(Iterable) under the name collections.Iterables: hands on to the real function.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static sequences.Sequence asSequence(Iterable<?> iterable) {
        return sequences.Sequence.of(kotlin.collections.CollectionsKt.asSequence(iterable));
    }
}
