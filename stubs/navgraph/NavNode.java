// Stand-in for androidx.navigation.NavDestination's companion as NavHost reads it (plain) under the name navgraph.NavNode.
package navgraph;

public final class NavNode {
    public static final int DEFAULT_ID = 0;

    private NavNode() {
    }
}
