// Stand-in for kotlin.sequences.SequencesKt (mapNotNull, map, take, toList) under the name sequences.Sequences: hands on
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
    public static Sequence map(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform) {
        return Sequence.of(kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) sequence, transform));
    }

    public static Sequence take(kotlin.sequences.Sequence<?> sequence, int n) {
        return Sequence.of(kotlin.sequences.SequencesKt.take(sequence, n));
    }

    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
