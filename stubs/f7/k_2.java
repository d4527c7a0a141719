// Stand-in for androidx.navigation.NavBackStackEntry under its minified name f7.k_2 (plain, see
// nav.NavController): one entry of the back stack, holding the typed route object it was opened with
// (an AppDestination$... instance) under a unique id. Line: nav.NavBackStackEntry <- f7.k_2 <- navigation.BackStackEntry.
package f7;

public class k_2 extends nav.NavBackStackEntry {
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** NavBackStackEntry.id: unique per entry. */
    public final String id;
    /** The route object this entry was navigated to. */
    public final Object route;
    /** The entry's state as navigation's merged savedStateHandle lazy reads it (i7.c_2). */
    public final i7.c_2 z = new i7.c_2(this);
    /** NavBackStackEntry.hostLifecycleState (as NavControllerImpl's lifecycle observer writes it). */
    public androidx.lifecycle.p_2 v = androidx.lifecycle.p_2.INITIALIZED;

    public k_2(Object route) {
        this.route = route;
        // Ids come from a process-wide counter (entry-1, entry-2, ...), unlike Navigation's random
        // UUID strings.
        this.id = "entry-" + NEXT_ID.incrementAndGet();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}
