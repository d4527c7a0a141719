// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the composer's empty-slot marker)
// under the project's name app.navigation.graph.Empty; one line of names for the marker: app.navigation.graph.s0_2 <- t0.s0_2
// <- app.navigation.graph.Empty <- app.navigation.graph.EmptyMarker <- app.navigation.graph.EmptyValue
// <- runtime.EmptyMarker <- runtime.EmptySentinel. The fields of these types hold the real marker object
// (see ComposerBridge.EMPTY); the interfaces have no methods.
package app.navigation.graph;

public interface Empty extends t0.s0_2 {
}
