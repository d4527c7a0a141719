// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's drawContext.transform) under the
// name qrstyle.DrawTransform, below kj.q_2 (nothing is drawn): scale(dx, dy) is the call the merged code makes to
// translate by the cell offset (and back), handed on to translate (z); context = the DrawContext it belongs to.
package qrstyle;

public abstract class DrawTransform implements kj.q_2 {
    public Object context;

    public void scale(float dx, float dy) {
        z(dx, dy);
    }
}
