// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flows.PlaybackSession: the interface extends the
// real one; of(mask) is SharingStarted.Companion.WhileSubscribed$default with R8's folded stop timeout, the call
// `WhileSubscribed(5_000)` compiles to (mask bit 2: replayExpiration keeps its default, Long.MAX_VALUE).
package flows;

public interface PlaybackSession extends kotlinx.coroutines.flow.SharingStarted {
    static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5_000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
