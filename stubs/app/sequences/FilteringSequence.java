// Stand-in for kotlin.sequences.FilteringSequence under the name app.sequences.FilteringSequence, the end of the line
// sequence.FilteredSequence <- sequences.FilteringSequence <- app.sequences.FilteringSequence (the real one does the work).
package app.sequences;

public class FilteringSequence extends sequences.FilteringSequence {
    public FilteringSequence(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
