// Plain stand-in for androidx.navigation's NavBackStackEntryImpl state under the minified name i7.c_2 (navigation runs
// through the project's nav stand-ins; the entry's savedStateHandle lazy is R8 merged into app.dispatch2.SwitchCallable
// kind 13): i = the saved-state registry is attached, j = its lifecycle (c = current state), a = the entry, m = the
// lazy default view-model factory, d = the host's lifecycle state, b() = updateState.
package i7;

public final class c_2 {
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public final f7.k_2 a;
    public kotlin.Lazy<?> m;
    /** hostLifecycleState: the lifecycle state of the host (the NavController's owner). */
    public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;

    public c_2(f7.k_2 entry) {
        this.a = entry;
    }

    /** updateState(): the entry's lifecycle follows the host's state (no max lifecycle is kept here). */
    public void b() {
        // Unlike the library's updateState, this neither attaches nor restores the saved-state
        // registry, and it leaves i unchanged.
        j.c = d;
    }

    /** The entry's lifecycle registry as the merged code reads it: c = the current state. */
    public static final class LifecycleState {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.INITIALIZED;
    }
}
