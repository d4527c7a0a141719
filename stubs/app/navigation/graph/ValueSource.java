// Stand-in for androidx.compose.runtime.ValueHolder (internal to the runtime: how a composition local's value is held,
// read against the composition's locals) under the name app.navigation.graph.ValueSource.
package app.navigation.graph;

public interface ValueSource {
    Object read(CompositionLocalHolder locals);
}
