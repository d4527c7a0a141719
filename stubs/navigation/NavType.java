// Stand-in for androidx.navigation.NavType under the renamed name navigation.NavType (plain, see nav.NavController),
// in the line f7.k0_2 <- navigation.NavType.
package navigation;

public abstract class NavType<T> extends f7.k0_2<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
