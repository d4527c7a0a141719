// Stand-in for androidx.navigation.internal.NavControllerImpl as its state saving reads it (plain) under the name
// navstate.ControllerImpl: saved back stacks by id, the back stack, back stack ids by destination id, the navigators.
package navstate;

public class ControllerImpl {
    public final java.util.LinkedHashMap savedStates = new java.util.LinkedHashMap();
    public final app.lambdas2.ArrayStack backStack = new app.lambdas2.ArrayStack();
    public final java.util.LinkedHashMap backStackIds = new java.util.LinkedHashMap();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
}
