// Stand-in for androidx.navigation.internal.NavControllerImpl (plain, see nav.NavController) under the name
// navimpl.ControllerImpl (line navcontroller.ControllerImpl <- navimpl.ControllerImpl, the object a
// navigation.NavigationController holds): what restoring a saved controller state fills in: the navigator states and
// back stack to restore, the back-stack ids by destination id and the saved back-stack states by id.
package navimpl;

public class ControllerImpl extends navcontroller.ControllerImpl {
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> backStackStates = new java.util.LinkedHashMap<>();
}
