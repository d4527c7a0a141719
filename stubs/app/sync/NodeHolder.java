// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.sync.NodeHolder (line
// e2.i_2 <- app.ui.node.NodeHolder <- this; holder is the companion object). The decompiler also put a second class
// under this name: a modifier node holder of the focus/interaction code (plain, R8-merged) that keeps the node it
// tracks (activeNode) and detaches it on dispose (app.player.DisposeAction kind 6).
package app.sync;

public class NodeHolder extends app.ui.node.NodeHolder {
    /** The companion object. */
    public static final NodeHolder holder = new NodeHolder();

    public TrackedNode activeNode;

    public NodeHolder() {}
}
