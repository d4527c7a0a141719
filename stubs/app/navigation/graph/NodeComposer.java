// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the project's name
// app.navigation.graph.NodeComposer; the last name of the composer line
// t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer, made by ComposerBridge.
package app.navigation.graph;

public abstract class NodeComposer extends UiComposer {
}
