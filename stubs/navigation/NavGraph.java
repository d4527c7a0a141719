// Stand-in for androidx.navigation.NavGraph under the name navigation.NavGraph (plain, see nav.NavController): a
// destination holding others by id; findNode looks one up, and startDestination (Destination's) names its start.
package navigation;

public class NavGraph extends NavDestination {
    public static final int GRAPH_MARKER = 0;

    public final java.util.Map<Integer, NavDestination> nodes = new java.util.LinkedHashMap<>();

    public NavGraph(int id) {
        super(id);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.key.id, destination);
    }

    /**
     * Looks only in this graph's own nodes; the library's findNode also searches the parent
     * graphs.
     */
    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    /** findStartDestination's step: the start node of this graph. */
    public NavDestination startNode() {
        return startDestination == null ? null : findNode(startDestination.id);
    }
}
