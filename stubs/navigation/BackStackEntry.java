// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (plain, see nav.NavController):
// an entry with the destination it shows. Line: nav.NavBackStackEntry <- f7.k_2 <- navigation.BackStackEntry.
package navigation;

public class BackStackEntry extends f7.k_2 {
    public final Destination destination;
    /** NavBackStackEntryImpl: the entry's arguments (none for the entries the stand-in controller keeps). */
    public final navimpl.BackStackEntryImpl impl;
    /** The entry's own lifecycle (NavBackStackEntry as a LifecycleOwner): controller.lifecycle. */
    public final Controller controller = new Controller();

    /** The entry as a LifecycleOwner with its LifecycleRegistry. */
    public static final class Controller implements androidx.lifecycle.LifecycleOwner {
        /**
         * Starts in INITIALIZED, and nothing here moves it on; a library NavBackStackEntry's
         * lifecycle follows its host's lifecycle and its max state.
         */
        public final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    public BackStackEntry(Object route, Destination destination) {
        this(route, destination, null);
    }

    public BackStackEntry(Object route, Destination destination, android.os.Bundle arguments) {
        super(route);
        this.destination = destination;
        this.impl = new navimpl.BackStackEntryImpl(arguments);
    }
}
