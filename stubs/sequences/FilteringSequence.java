// Stand-in for kotlin.sequences.FilteringSequence (internal and final in the library) under the name
// sequences.FilteringSequence: the same library class as sequence.FilteredSequence / sequences.FilteredSequence, so it
// extends them (one line of inheritance); the real FilteringSequence does the work.
package sequences;

public class FilteringSequence extends sequence.FilteredSequence {
    public FilteringSequence(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
