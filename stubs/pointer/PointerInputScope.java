// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name pointer.PointerInputScope
// (Compose UI is not served; no pointer events are delivered): the receiver of a pointerInput handler.
package pointer;

public interface PointerInputScope {
}
