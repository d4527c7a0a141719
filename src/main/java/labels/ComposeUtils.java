/*
 * Emits a text node for a key label, carrying its text, color and size as node properties.
 */
package labels;

/**
 * A key label (app.ui.keys.KeyLabelContent kind 0; no first-commit caller makes that kind): the label as a one-line text
 * node; color and size are the caller's drawing values (kept as the node's values).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void KeyLabel(String label, int color, int size, Object composer, int changed) {
        // changed is not read, and no modifier is passed, so the node has none.
        standin.ui.Nodes.emit(composer, "Text", null, new Object[] {"text", label, "color", color, "size", size}, null);
    }
}
