// Stand-in for kotlin.sequences.SequencesKt (toList, take, toSet, map) under the name sequence.SequenceOps: hands on to the real functions.
package sequence;

import java.util.List;
import java.util.Set;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /**
     * Unlike the library, the taken sequence comes back wrapped as a forwarding
     * sequences.Sequence.
     */
    public static sequences.Sequence take(kotlin.sequences.Sequence<?> sequence, int n) {
        return sequences.Sequence.of(kotlin.sequences.SequencesKt.take(sequence, n));
    }

    public static Set toSet(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toSet(sequence);
    }

    @SuppressWarnings("unchecked")
    public static sequences.Sequence map(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform) {
        return sequences.Sequence.of(kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) sequence, transform));
    }
}
