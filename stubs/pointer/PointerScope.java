// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name pointer.PointerScope, below
// pointer.PointerInputChange in the line pointer.PointerInputChange <- pointer.PointerScope (Compose UI is not served).
package pointer;

public class PointerScope extends PointerInputChange {
    public PointerScope(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
