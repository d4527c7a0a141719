// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI is not served) under the renamed
// name pointer.PointerInputChange: its uptime (ms) and position (packed x/y floats).
package pointer;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
