// Plain stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (Compose UI is not served) under its
// minified name k2.i_2: a scrollable semantics node that can take a scroll capture, its depth, its viewport bounds in the
// window and its layout coordinates.
package k2;

public class i_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public i_2(Object node, int depth, Object viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
