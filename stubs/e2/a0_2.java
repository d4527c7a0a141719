// Stand-in for ComposeUiNode.Constructor (LayoutNode's factory, a Function0) under its minified name e2.a0_2:
// makes a standin.ui.Node of kind "Layout" that the node applier takes. It implements the renamed factory names
// (node.NodeFactory, node.ComposeNode, ...), so one object passes under each.
package e2;

public class a0_2 implements app.callbacks.ClickHandler<Object>,
        node.NodeFactory, node.ComposeNode, node.NodeConstructor, app.graphics.NodeConstructor, app.node.ComposeNode, app.node.NodeFactory, app.nodes.NodeFactory, app.ui.node.ComposeNode, app.compose.node.NodeFactory, nodes.ComposeNode, nodes.NodeFactory, uinode.ComposeNode, uinode.NodeFactory, node.ComposeNodeLambda, app.node.ComposeNodeFactory {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new standin.ui.Node(kind);
    }
}
