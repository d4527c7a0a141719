// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI is not served; nothing is laid out) under its
// minified name e2.f1_2: plain; boundsInWindow() is the bounds its implementer was laid out at (none is laid out
// here, so the default has none to give and throws).
package e2;

public interface f1_2 {
    /** boundsInWindow() (LayoutCoordinatesKt.boundsInWindow(this)). */
    default l1.c_2 boundsInWindow() {
        throw new IllegalStateException("LayoutCoordinates: nothing is laid out here, no bounds in window");
    }
}
