// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the project's name
// app.navigation.graph.UiComposer; one step of the composer line
// t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer <- ComposerBridge.
package app.navigation.graph;

public abstract class UiComposer extends Composer {
    /** shouldExecute(parametersChanged, flags), in the code's argument order. */
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /* skipGroup() and beginNode() now sit in Composer (the same bodies). */

    /** useNode(). */
    public final void reuseNode() { useNode(); }

    /** startReplaceGroup(key). */
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
}
