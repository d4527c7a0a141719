// Stand-in for androidx.compose.runtime.CompositionLocalMap under the project's name composable.LocalValueMap; one step of the line
// androidx.compose.runtime.CompositionLocalMap <- app.navigation.graph.j1_2 <- app.navigation.graph.CompositionLocalHolder
// <- runtime.CompositionLocalMap <- runtime.LocalMap <- app.navigation.graph.LocalValuesMap <- runtime.LocalsMap
// <- composable.LocalValueMap, made by app.navigation.graph.LocalsMapBridge around the runtime's own map.
package composable;

public interface LocalValueMap extends runtime.LocalsMap {
    /** CompositionLocalMap.Empty, the runtime's empty map. */
    LocalValueMap EMPTY = app.navigation.graph.LocalsMapBridge.of(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
