// Stand-in for androidx.navigation.AnimBuilder (the anim { } block of navOptions; plain) under the name
// navigation.NavOptionsData: enter/exit animation resources (0 = none).
package navigation;

public class NavOptionsData {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
    public int popEnterAnimation = -1;
    public int popExitAnimation = -1;
}
