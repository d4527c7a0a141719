// Stand-in for kotlin.sequences.TransformingSequence (final in the library) under the name sequences.MappedSequence:
// wraps the real TransformingSequence, which does the work.
package sequences;

public final class MappedSequence implements Sequence {
    public final kotlin.sequences.Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public MappedSequence(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transformer) {
        this.real = new kotlin.sequences.TransformingSequence<>((kotlin.sequences.Sequence<Object>) sequence,
                (kotlin.jvm.functions.Function1<Object, Object>) transformer);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return this.real.iterator();
    }
}
