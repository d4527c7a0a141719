// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.ui.node.NodeHolder (line
// e2.i_2 <- NodeHolder): holder is the companion object; the factory and setters are e2.i_2's (and
// app.ui.node.ComposeNodeFactories'). The companion holds no state.
package app.ui.node;

public class NodeHolder extends e2.i_2 {
    /** The companion object. */
    public static final NodeHolder holder = new NodeHolder();

    protected NodeHolder() {}
}
