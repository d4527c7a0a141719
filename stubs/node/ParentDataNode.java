// Plain stand-in for androidx.compose.ui.node.ParentDataModifierNode (Compose UI is not served; nothing is laid out)
// under the name node.ParentDataNode: apply = modifyParentData(density, parentData), what the node hands its layout
// parent.
package node;

public interface ParentDataNode {
    Object apply(unit.Density density, Object parentData);
}
