// Stand-in for androidx.navigation.NavOptionsBuilder under the name nav.VectorGroupNode (plain, see nav.NavController):
// the options a navigate { ... } block sets. The code's names for its fields: popUpToId / popUpToInclusive as the
// library's, restoreState is popUpTo's saveState (written from the PopUpToBuilder), isSaved is the builder's own
// restoreState; popUpToRoute is popUpTo<T>() / popUpTo(route) (a route class or route object), launchSingleTop as
// the library's.
package nav;

public class VectorGroupNode {
    public int popUpToId = -1;
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    public boolean restoreState;
    public boolean isSaved;
    public boolean launchSingleTop;
}
