// Stand-in for the composer's invalidation scope set (a runtime internal; ScopeMap) under its minified name
// app.navigation.graph.z1_2: plain.
package app.navigation.graph;

public class z1_2 {
}
