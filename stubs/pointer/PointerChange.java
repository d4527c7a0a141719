// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange, last of the line
// pointer.PointerInputChange <- pointer.PointerScope <- pointer.PointerChange.
package pointer;

public class PointerChange extends PointerScope {
    public PointerChange(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
