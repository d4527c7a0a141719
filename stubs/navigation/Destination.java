// Stand-in for androidx.navigation.NavDestination (navigation is not served; plain, see nav.NavController) under the name
// navigation.Destination: key = its NavDestinationImpl (the id), parent = the graph holding it (null for the root), and,
// for a graph, startDestination = the key of its start destination.
package navigation;

public class Destination {
    /** NavDestinationImpl: the destination's id. */
    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }

    public final Key key;
    public Destination parent;
    public Key startDestination;
    /** NavDestination.navigatorName ("composable" for a ComposeNavigator destination); null when not set. */
    public String kind;

    public Destination(int id) {
        this.key = new Key(id);
    }

    /**
     * addInDefaultArgs(args): the arguments with this destination's argument defaults added. A destination here
     * declares no arguments, so it is args itself (null stays null, as the real one gives with no defaults).
     */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        return args;
    }
}
