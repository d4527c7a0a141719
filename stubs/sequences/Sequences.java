// Stand-in for kotlin.sequences.SequencesKt (mapNotNull, map, take, toList, generateSequence) under the name sequences.Sequences: hands on
// to the real functions; mapNotNull builds what the real one builds (TransformingSequence, then filterNotNull's
// FilteringSequence), typed with this package's FilteringSequence.
package sequences;

import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static FilteringSequence mapNotNull(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence<Object> mapped = new kotlin.sequences.TransformingSequence<>(
                (kotlin.sequences.Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform);
        return new FilteringSequence(mapped, false, (kotlin.jvm.functions.Function1<Object, Boolean>) it -> it == null);
    }

    @SuppressWarnings("unchecked")
    public static MappedSequence map(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(sequence, transform);
    }

    /** joinToString(separator) with the other arguments at their defaults. */
    public static String joinToString(kotlin.sequences.Sequence<?> sequence, String separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Sequence take(kotlin.sequences.Sequence<?> sequence, int n) {
        // The wrapper hides the library result's DropTakeSequence type, so a later take or drop
        // nests instead of merging; the elements are the same.
        return Sequence.of(kotlin.sequences.SequencesKt.take(sequence, n));
    }

    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** generateSequence(seed, next): the real sequence of seed, next(seed), ... up to the first null. */
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
