// Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map builds; final and internal in the library) under the
// name sequence.TransformedSequence: kind 0 (the only one its callers make) holds the real TransformingSequence(sequence,
// transformer) and hands iteration on to it.
package sequence;

public final class TransformedSequence implements sequences.Sequence {
    public final kotlin.sequences.TransformingSequence<Object, Object> real;

    @SuppressWarnings("unchecked")
    public TransformedSequence(int kind, kotlin.jvm.functions.Function1 transformer, kotlin.sequences.Sequence<?> sequence) {
        if (kind != 0) {
            throw new IllegalArgumentException("TransformedSequence kind " + kind);
        }
        this.real = new kotlin.sequences.TransformingSequence<>((kotlin.sequences.Sequence<Object>) sequence,
                (kotlin.jvm.functions.Function1<Object, Object>) transformer);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
