// Stand-in for androidx.navigation.NavControllerViewModel (navigation is not served; plain, see nav.NavController) under the
// name app.navigation.NavViewModel: extends the real androidx.lifecycle.ViewModel (its FACTORY initializer makes one).
package app.navigation;

/**
 * Holds nothing, whereas NavControllerViewModel keeps a ViewModelStore for each back stack entry.
 */
public class NavViewModel extends androidx.lifecycle.ViewModel {
    public NavViewModel() {}
}
