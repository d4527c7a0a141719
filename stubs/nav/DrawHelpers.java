// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default under the name nav.DrawHelpers:
// plain, Compose UI is not drawn here, so the path is not painted.
package nav;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath(path, brush, alpha, style, ...) with the call's default mask: nothing is painted here. */
    public static void drawPath(node.DrawContext scope, graphics.PathShape path, graphics.PaintBrush brush, float alpha,
            Object style, int defaults) {
    }
}
