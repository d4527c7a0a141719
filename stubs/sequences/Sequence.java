// Stand-in for kotlin.sequences.Sequence under the name sequences.Sequence (extends the real interface); the sequences
// that collections.ListUtils.asSequence returns carry it (a forwarding wrapper of the real sequence).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
    /** The real sequence typed with this name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    static Sequence of(kotlin.sequences.Sequence<?> real) {
        if (real == null || real instanceof Sequence) return (Sequence) real;
        kotlin.sequences.Sequence<Object> r = (kotlin.sequences.Sequence<Object>) real;
        return r::iterator;
    }
}
