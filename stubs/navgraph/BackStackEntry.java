// Stand-in for androidx.navigation.NavBackStackEntry as NavHost's transition lambdas read it (plain, see
// nav.NavController) under the name navgraph.BackStackEntry: the destination it shows.
package navgraph;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
