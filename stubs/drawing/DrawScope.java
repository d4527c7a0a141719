// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope, after o1.d_2 in
// the line app.drawing.CanvasScope <- app.drawing.DrawScope <- o1.d_2 <- drawing.DrawScope (nothing is drawn).
package drawing;

public interface DrawScope extends o1.d_2 {
}
