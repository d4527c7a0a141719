// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the renamed name node.LayoutNodes (Compose
// UI is not served): the layout node of a modifier node, with its view configuration.
package node;

public final class LayoutNodes {
    private LayoutNodes() {}

    /** The parts of a LayoutNode the code reads. */
    public static final class LayoutNode {
        public final android.view.ViewConfiguration viewConfiguration;

        public LayoutNode(android.view.ViewConfiguration viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    public static LayoutNode requireLayoutNode(pointer.PointerInputNode node) {
        // Makes a new object each call, unlike the library's shared LayoutNode.
        return new LayoutNode(node.getViewConfiguration());
    }
}
