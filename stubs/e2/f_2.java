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
        CompositionLocalMap map = node instanceof Consumer ? ((Consumer) node).locals() : CompositionLocalMap.Companion.getEmpty();
        return map.get(local);
    }

    /** invalidateDraw(node), invalidateMeasurement(node), invalidateSemantics(node): nothing is laid out or drawn here. */
    public static void m(Object node) {
    }

    public static void l(Object node) {
    }

    public static void k(Object node) {
    }
}
