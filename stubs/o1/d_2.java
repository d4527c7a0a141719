// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name o1.d_2, in the line
// app.drawing.CanvasScope <- app.drawing.DrawScope <- o1.d_2 (standin.ui.RecordingCanvas is one; nothing is drawn):
// b() = getSize(), the packed Size.
package o1;

public interface d_2 extends app.drawing.DrawScope {
    /** DrawScope.getSize(). */
    default long b() {
        return getSize();
    }
}
