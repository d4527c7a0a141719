// Stand-in for kotlin.sequences.SequencesKt.toList under the name app.sequences.SequenceUtils: hands on to the real one.
package app.sequences;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static java.util.List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
