// Stand-in for FilteringSequence's iterator (kotlin.sequences.FilteringSequence$iterator$1) under the name
// sequences.SequenceIterator: new SequenceIterator(sequence) is sequence.iterator() of the real filtering sequence.
package sequences;

public final class SequenceIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public SequenceIterator(FilteredSequence sequence) {
        this.real = sequence.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
