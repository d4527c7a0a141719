// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name app.navigation.graph.q_2; one step
// of the composer line t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer <- ComposerBridge. The minified
// members it is called with are all inherited from t0.q_2.
package app.navigation.graph;

public abstract class q_2 extends t0.q_2 {
}
