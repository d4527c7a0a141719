// Stand-in for androidx.navigation.NavDestination as an entry's destination under the name nav.NavRoute (plain, see
// nav.NavController): impl = NavDestinationImpl (its id), parent = the graph holding it (null at the top).
package nav;

public class NavRoute {
    public static final class Impl {
        public final int id;

        public Impl(int id) {
            this.id = id;
        }
    }

    public final Impl impl;
    public NavRoute parent;

    public NavRoute(int id) {
        this.impl = new Impl(id);
    }
}
