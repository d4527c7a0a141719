// Stand-in for androidx.compose.runtime.MutableState under the minified name app.navigation.graph.e1_2 (AutoHideState's
// visible flag): one more step of the state line ... <- StateSetter <- MutableState <- e1_2 <- MutableStateBridge.
package app.navigation.graph;

public interface e1_2 extends MutableState {
}
