// Plain stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.LayoutNode, below
// app.semantics.LayoutNode (the project's SemanticsNode stand-in): id = the node's semantics id.
package semantics;

public class LayoutNode extends app.semantics.LayoutNode {
    public final int id;

    public LayoutNode(int placeOrder, int id) {
        super(placeOrder);
        this.id = id;
    }
}
