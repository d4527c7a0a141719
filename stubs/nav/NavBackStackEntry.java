// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry (plain, see
// nav.NavController). Line: nav.NavBackStackEntry <- f7.k_2 (the entries the controller creates).
package nav;

public class NavBackStackEntry {
    /** The destination this entry shows; null where the controller keeps only the route object. */
    public NavRoute destination;
}
