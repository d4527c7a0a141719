// Stand-in for androidx.navigation.NavHostController under its minified name f7.c0_2 (plain, see
// nav.NavController; line nav.NavController <- nav.RouteController <- app.navigation.NavigationState <-
// navigation.NavigationController <- f7.c0_2 <- app.navigation2.StepContinuation, the controller rememberNavController (hk.a_2.e0) creates): the NavHostController NavHost (rg.b_2.c)
// shows; b(controller, route) is NavController.navigate$default (navigate(route) with no options); field b = its
// NavControllerImpl (the impl it holds, an i7.g_2).
package f7;

public class c0_2 extends navigation.NavigationController {
    /** impl (NavController's NavControllerImpl). */
    public final i7.g_2 b = impl;

    public c0_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, ...): navigate(route) with no options. */
    public static void b(c0_2 controller, Object route) {
        navigateTo(controller, route);
    }
}
