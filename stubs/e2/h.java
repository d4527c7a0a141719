// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash: Function2<ComposeUiNode, T, Unit>) under the minified name e2.h: each sets one property of
// the standin.ui.Node it is applied to ("modifier" goes to Node.modifier). It implements the renamed setter names
// (node.*, nodes.*, uinode.*, app.node.* ...), so one object passes under each.
package e2;

public class h implements app.callbacks.Function2<Object, Object, Object>,
        node.NodeSetter, node.UpdateBlock, node.NodeUpdater, node.KeyHashSetter, node.NodeUpdate, node.ComposeNodeSetter, node.CompositeKeyHashSetter, app.graphics.NodeSetter, app.node.ComposeNodeSetter, app.node.NodeSetter, app.nodes.NodeSetter, app.ui.node.UpdateBlock, app.compose.node.NodeSetter, nodes.ComposeNodeSetter, nodes.NodeSetter, nodes.NodeUpdater, uinode.KeyHashSetter, uinode.NodeUpdater {
    public final String key;

    public h(String key) {
        this.key = key;
    }

    @Override
    public Object o(Object node, Object value) {
        standin.ui.Node n = (standin.ui.Node) node;
        if ("modifier".equals(key)) n.modifier = value;
        else n.set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
