// Stand-in for kotlin.collections.CollectionsKt under the name app.lambdas2.SequenceFactory (only the members the
// code calls).
package app.lambdas2;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    /** CollectionsKt.asSequence(iterable) */
    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return (kotlin.sequences.Sequence<T>) kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
