// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavigationState (plain, see
// nav.NavController), in the line nav.NavController <- nav.RouteController <- app.navigation.NavigationState <-
// f7.c0_2 <- app.navigation2.StepContinuation.
package app.navigation;

public class NavigationState extends nav.RouteController {
    public NavigationState(android.content.Context context) {
        super(context);
    }
}
