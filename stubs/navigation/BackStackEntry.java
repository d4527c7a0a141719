// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (plain, see nav.NavController):
// an entry with the destination it shows. Line: nav.NavBackStackEntry <- f7.k_2 <- navigation.BackStackEntry.
package navigation;

public class BackStackEntry extends f7.k_2 {
    public final Destination destination;

    public BackStackEntry(Object route, Destination destination) {
        super(route);
        this.destination = destination;
    }
}
