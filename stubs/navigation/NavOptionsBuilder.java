// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder (plain, as nav.VectorGroupNode,
// which it extends: the options a navigate { } block sets, launchSingleTop among them).
package navigation;

public class NavOptionsBuilder extends nav.VectorGroupNode {
    /** The anim { } block's values. */
    public final NavOptionsData options = new NavOptionsData();
}
