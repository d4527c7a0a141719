// Stand-in for kotlin.sequences.FlatteningSequence (what flatMap/flatten build; internal and final in the library) under
// the name sequences.FlatteningSequence: it holds the real FlatteningSequence(sequence, transformer, iterator) and hands
// iteration on to it.
package sequences;

public final class FlatteningSequence implements Sequence {
    public final kotlin.sequences.FlatteningSequence<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public FlatteningSequence(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transformer,
            kotlin.jvm.functions.Function1 iterator) {
        this.real = new kotlin.sequences.FlatteningSequence<>((kotlin.sequences.Sequence<Object>) sequence,
                (kotlin.jvm.functions.Function1<Object, Object>) transformer,
                (kotlin.jvm.functions.Function1<Object, java.util.Iterator<Object>>) iterator);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
