// Stand-in for androidx.navigation.Navigator under its minified name f7.n0 (plain: navigation-runtime is
// not on the class path, see nav.NavController). Only its type is used: rememberNavController(vararg
// navigators) takes an array of them (hk.a_2.e0).
package f7;

public abstract class n0 {
    /** Navigator.state (plain, see g7.o_2.State): its transitionsInProgress and markTransitionComplete. */
    public final g7.o_2.State navigatorState = new g7.o_2.State();

    /** getState(). */
    public g7.o_2.State b() {
        return navigatorState;
    }
}
