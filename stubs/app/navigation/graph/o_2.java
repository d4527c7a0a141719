// Stand-in for androidx.compose.runtime.ReusableRememberObserver's holder kind under its minified name
// app.navigation.graph.o_2 (plain marker).
package app.navigation.graph;

public interface o_2 {
}
