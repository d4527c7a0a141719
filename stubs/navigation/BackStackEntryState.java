// Plain stand-in for androidx.navigation.NavBackStackEntryState (navigation is not served; see nav.NavController) under
// the name navigation.BackStackEntryState: a saved back-stack entry read back from its Bundle (id, destination id,
// arguments and saved state, under the real keys).
package navigation;

public class BackStackEntryState {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;
    public final android.os.Bundle savedState;

    public BackStackEntryState(android.os.Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
