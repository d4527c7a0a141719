// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name app.flow.SharingPolicies:
// withMode(mask) is the same strategy as flow.SharingStarted.of(mask) (the real object).
package app.flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** SharingStarted.WhileSubscribed(...) of the given `$default` mask (see flow.SharingStarted.of). */
    public static kotlinx.coroutines.flow.SharingStarted withMode(int mask) {
        return flow.SharingStarted.of(mask);
    }
}
