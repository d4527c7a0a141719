// Plain stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNode functions (Compose UI's modifier nodes
// are not served) under the minified name e2.f_2: h = currentValueOf(node, local), read from the node's composition locals
// (a Consumer gives them; any other node reads the locals' defaults, as CompositionLocalMap.Empty does).
package e2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f_2 {
    /** A node that reads composition locals: locals() = the map of the composition it is attached to. */
    public interface Consumer {
        CompositionLocalMap locals();
    }

    private f_2() {
    }

    public static Object h(Object node, CompositionLocal<?> local) {
        // Non-Consumer nodes read defaults; Compose's currentValueOf throws for an unattached
        // node.
        CompositionLocalMap map = node instanceof Consumer ? ((Consumer) node).locals() : CompositionLocalMap.Companion.getEmpty();
        return map.get(local);
    }

    /** A node attached to a layout node: layoutNode() = it. */
    public interface Attached {
        LayoutNodeRef layoutNode();
    }

    /** The parts of a LayoutNode the merged code reads: Q = its density. */
    public static final class LayoutNodeRef {
        public final z2.c_2 Q;

        public LayoutNodeRef(z2.c_2 density) {
            this.Q = density;
        }
    }

    /** requireLayoutNode(node): the layout node a modifier node is attached to; an unattached node has none. */
    public static LayoutNodeRef t(Object node) {
        if (node instanceof Attached) {
            return ((Attached) node).layoutNode();
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw(node), invalidateMeasurement(node), invalidateSemantics(node): nothing is laid out or drawn here. */
    public static void m(Object node) {
    }

    /**
     * Empty, as are m and k: Compose would schedule remeasure or semantics updates.
     */
    public static void l(Object node) {
    }

    public static void k(Object node) {
    }
}
