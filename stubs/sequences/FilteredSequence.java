// Stand-in for kotlin.sequences.FilteringSequence (what filter/filterNot build; final in the library) under the name
// sequences.FilteredSequence: it holds the real FilteringSequence(sequence, sendWhen, predicate) and hands iteration on to it.
// One line of inheritance: sequences.FilteredSequence <- sequence.FilteredSequence.
package sequences;

public class FilteredSequence implements Sequence {
    public final kotlin.sequences.FilteringSequence<Object> real;

    @SuppressWarnings("unchecked")
    public FilteredSequence(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence<>((kotlin.sequences.Sequence<Object>) sequence, sendWhen,
                (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
