// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flows.PlaybackSession, next in the line after
// flow.SharingStarted (which extends the real interface); of(mask) hands on to flow.SharingStarted.of.
package flows;

public interface PlaybackSession extends flow.SharingStarted {
    static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return flow.SharingStarted.of(mask);
    }

    /** The same call under the name SearchViewModel uses (stateIn(..., create(2), ...)). */
    static kotlinx.coroutines.flow.SharingStarted create(int mask) {
        return flow.SharingStarted.of(mask);
    }
}
