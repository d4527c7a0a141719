// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType (PATH, QUERY) under the renamed name
// navroute.ArgPlacement: where a route argument goes.
package navroute;

public enum ArgPlacement {
    PATH,
    QUERY
}
