// Stand-in for androidx.compose navigation's androidx.navigation.NavDestination under the name navigation.NavDestination
// (navigation is not served; plain, see nav.NavController), in the line navigation.Destination <- navigation.NavDestination
// <- navigation.NavGraph: impl is its NavDestinationImpl (the Key with the id, the same object as key);
// DESTINATION_MARKER is the companion read R8 left as a static int.
package navigation;

public class NavDestination extends Destination {
    public static final int DESTINATION_MARKER = 0;

    public final Key impl;

    public NavDestination(int id) {
        super(id);
        this.impl = key;
    }
}
