// Stand-in for androidx.navigation.NavigatorProvider (plain) under the name navstate.NavigatorProvider: navigators by
// name. a(navigator) = addNavigator(navigator), under the navigator class's name (no @Navigator.Name annotations here).
package navstate;

public class NavigatorProvider {
    public final java.util.Map navigators = new java.util.LinkedHashMap();

    /** addNavigator(navigator): the navigator it replaces, or null. */
    @SuppressWarnings("unchecked")
    public f7.n0 a(f7.n0 navigator) {
        return (f7.n0) navigators.put(navigator.getClass().getName(), navigator);
    }
}
