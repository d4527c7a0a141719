// Stand-in for androidx.navigation.NavController as the NavHost internals see it (plain, see nav.NavController) under
// the name navigation.NavigationController: its NavControllerImpl (a navimpl.ControllerImpl, line
// navcontroller.ControllerImpl <- navimpl.ControllerImpl) and whether a deep link was handled. In the controller line
// nav.NavController <- nav.RouteController <- app.navigation.NavigationState <- navigation.NavigationController <- f7.c0_2.
package navigation;

public class NavigationController extends app.navigation.NavigationState {
    public final navimpl.ControllerImpl impl = new navimpl.ControllerImpl();
    public boolean deepLinkHandled;

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
