// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name navigation.NavEntry (plain, see
// nav.NavController; line nav.NavBackStackEntry <- f7.k_2 <- navigation.BackStackEntry <- navigation.NavEntry). The code
// reads its destination under the field name route (NavEntry.route.kind = destination.navigatorName), so route here is
// the destination; the typed route object stays f7.k_2's route.
package navigation;

public class NavEntry extends BackStackEntry {
    public final Destination route;

    public NavEntry(Object routeObject, Destination destination) {
        super(routeObject, destination);
        this.route = destination;
    }
}
