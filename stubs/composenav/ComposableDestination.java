// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name composenav.ComposableDestination
// (plain, as navigation.NavDestination, which it extends).
package composenav;

public class ComposableDestination extends navigation.NavDestination {
    public ComposableDestination(int id) {
        super(id);
    }
}
