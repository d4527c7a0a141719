// Stand-in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform under the name
// canvasstate.CanvasState: restore(drawContext, size) restores the canvas and puts back the size read before the save.
package canvasstate;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(app.movie2.AppRepository drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.drawSize = size;
    }
}
