// Stand-in for androidx.navigation.NavBackStackEntry as the controller's state saving reads it (plain; the entries the
// program's nav.NavController keeps are f7.k_2) under the name nav.BackStackEntry: its destination (with the
// NavDestinationImpl info and id), its id and its NavBackStackEntryImpl state.
package nav;

public class BackStackEntry {
    /** NavDestination with its NavDestinationImpl. */
    public static final class Destination {
        public static final class Info {
            public final int id;

            public Info(int id) {
                this.id = id;
            }
        }

        public final Info info;

        public Destination(int id) {
            this.info = new Info(id);
        }
    }

    public final Destination destination;
    public final String id;
    public final navstate.EntryState state;

    public BackStackEntry(Destination destination, String id, navstate.EntryState state) {
        this.destination = destination;
        this.id = id;
        this.state = state;
    }
}
