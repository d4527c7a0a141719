// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce) under the name
// sequences.ConstrainedOnceSequence: the sequence can be iterated once.
package sequences;

public final class ConstrainedOnceSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    @SuppressWarnings("unchecked")
    public ConstrainedOnceSequence(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>((kotlin.sequences.Sequence<Object>) sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
