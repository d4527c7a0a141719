// Stand-in for androidx.navigation.NavController as its saveState reads it (plain, see nav.NavController) under the
// name nav.Controller: its NavControllerImpl and whether a deep link was handled.
package nav;

public class Controller {
    public final navstate.ControllerImpl impl = new navstate.ControllerImpl();
    public boolean deepLinkHandled;
}
