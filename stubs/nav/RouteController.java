// Stand-in for androidx.navigation.NavHostController under the name nav.RouteController (plain, see
// nav.NavController), in the line nav.NavController <- nav.RouteController <- app.navigation.NavigationState <-
// f7.c0_2 <- app.navigation2.StepContinuation (the controller rememberNavController creates).
package nav;

public class RouteController extends NavController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
