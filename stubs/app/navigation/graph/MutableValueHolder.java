// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.navigation.graph.MutableValueHolder
// (CarouselContentBuilder's name for it), one step of the state line below the first commit's MutableState:
// ... <- StateSetter <- MutableState <- MutableValueHolder; the runtime's snapshot state (MutableStateBridge) is one.
package app.navigation.graph;

public interface MutableValueHolder extends MutableState {
}
