// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the renamed name runtime.ComposerState; one step
// of the composer line t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer <- runtime.ComposerState <- ComposerBridge
// (the object behind every composer name). No members of its own: the search grid items read the composer under it.
package runtime;

public abstract class ComposerState extends app.navigation.graph.NodeComposer {
}
