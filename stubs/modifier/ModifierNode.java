// Plain stand-in for androidx.compose.ui.Modifier.Node (Compose UI is not served; nothing is laid out) under the name
// modifier.ModifierNode: the base of a modifier's node (app.graphics.StateHolder, the layoutId node, extends it).
package modifier;

public abstract class ModifierNode {
    /** Modifier.Node.node: the node itself (a delegating node names its delegate here). */
    public ModifierNode node = this;
    /** Modifier.Node.isAttached. */
    public boolean attached;
}
