// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block))
// under its own name: an element that keeps its keys and handler (no pointer events are delivered).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends standin.ui.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
