// Stand-in for androidx.navigation.NavigatorProvider (plain) under the name navstate.NavigatorProvider: navigators by
// name.
package navstate;

public class NavigatorProvider {
    public final java.util.Map navigators = new java.util.LinkedHashMap();
}
