// Stand-in for androidx.compose.runtime.CompositionLocalMap under the project's name runtime.LocalsMap; one step of the line
// androidx.compose.runtime.CompositionLocalMap <- app.navigation.graph.j1_2 <- app.navigation.graph.CompositionLocalHolder
// <- runtime.CompositionLocalMap <- runtime.LocalMap <- app.navigation.graph.LocalValuesMap <- runtime.LocalsMap
// <- composable.LocalValueMap, made by app.navigation.graph.LocalsMapBridge around the runtime's own map.
package runtime;

public interface LocalsMap extends app.navigation.graph.LocalValuesMap {
}
