// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name savedstate.SavedStateViewTree:
// findOwner hands on to the real get (the owner set on the view or one of its parents).
package savedstate;

public final class SavedStateViewTree {
    private SavedStateViewTree() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
