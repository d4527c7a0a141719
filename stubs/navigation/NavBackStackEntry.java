// Stand-in for androidx.navigation.NavBackStackEntry as NavController's internals read it (plain) under the name
// navigation.NavBackStackEntry: the destination it shows.
package navigation;

public class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
