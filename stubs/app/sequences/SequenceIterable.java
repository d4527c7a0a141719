// Stand-in for kotlin.sequences.SequencesKt.asIterable's Iterable (R8 merged; kind 1) under the renamed name
// app.sequences.SequenceIterable: iterates the sequence.
package app.sequences;

public final class SequenceIterable<T> implements Iterable<T> {
    public final int kind;
    public final kotlin.sequences.Sequence<T> sequence;

    public SequenceIterable(int kind, kotlin.sequences.Sequence<T> sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        // kind plays no part: every instance iterates its sequence alike.
        return sequence.iterator();
    }
}
