// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (plain) under the name navstate.EntryState: the
// entry's arguments and its SavedStateRegistryController (the real savedstate class).
package navstate;

public class EntryState {
    public final android.os.Bundle arguments;
    public final androidx.savedstate.SavedStateRegistryController savedStateController;

    public EntryState(android.os.Bundle arguments, androidx.savedstate.SavedStateRegistryController savedStateController) {
        this.arguments = arguments;
        this.savedStateController = savedStateController;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
