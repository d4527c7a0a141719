// Plain stand-in for androidx.compose.ui.node.Owner (Compose UI is not served; nothing is laid out) under the name
// node.NodeOwner: the view that hosts a composition's layout nodes (app/ui/LayoutNodeProvider.kt casts its owner view).
package node;

public interface NodeOwner {
}
