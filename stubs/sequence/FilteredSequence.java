// Stand-in for kotlin.sequences.FilteringSequence (what filter/filterNot build) under the name sequence.FilteredSequence:
// the same library class as sequences.FilteredSequence, so it extends it (one line of inheritance).
package sequence;

public class FilteredSequence extends sequences.FilteredSequence {
    public FilteredSequence(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
