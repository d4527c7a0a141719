// Stand-in for the iterator lambda Sequence<Iterable>.flatMap/flatten pass to FlatteningSequence
// (kotlin.sequences.SequencesKt___SequencesKt$flatMap$1, Iterable::iterator; a library-internal lambda, so plain) under
// the name sequences.IteratorFunctions.
package sequences;

public final class IteratorFunctions {
    private IteratorFunctions() {
    }

    /** it.iterator() of an Iterable. */
    public static final kotlin.jvm.functions.Function1<Object, java.util.Iterator<?>> iterableIterator =
            it -> ((Iterable<?>) it).iterator();
}
