// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flow.SharingStarted (extends the real interface);
// of(mode) returns the real strategy that the code's `SharingStarted.of(2)` names (see of).
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    /**
     * The strategy for one compiled `SharingStarted.WhileSubscribed$default(Companion, stopTimeout, 0, mask, null)` call
     * whose stop timeout R8 folded away: mask 2 means the replay expiration is the default and the stop timeout was
     * given (the usual 5 s of a view model's stateIn); mask 3 is WhileSubscribed() with both defaults.
     */
    static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        // Mask 3 gives 0 ms, WhileSubscribed's default; mask 2 a fixed 5000 ms.
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5_000L;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
