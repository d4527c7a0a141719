// Stand-in for androidx.navigation.Navigator under the name nav.RouteNavigator (plain, see nav.NavController).
package nav;

/**
 * Declares nothing, unlike the library's Navigator, an abstract class with createDestination,
 * navigate and popBackStack.
 */
public interface RouteNavigator {
}
