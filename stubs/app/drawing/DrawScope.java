// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.drawing.DrawScope (line
// app.drawing.CanvasScope <- app.drawing.DrawScope; nothing is drawn): toPx(dp) = Density.toPx at the scope's density,
// drawArc = DrawScope.drawArc, drawLine = DrawScope.drawLine (no-ops here; standin.ui.RecordingCanvas records them).
// o1.d_2 is the next name of the line.
package app.drawing;

public interface DrawScope extends CanvasScope {
    /** Density.density: pixels per dp (1 unless the scope says otherwise). */
    default float getDensity() {
        // Fixed at 1 unless overridden, where Compose's DrawScope reports the screen density.
        return 1.0f;
    }

    /** Density.toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) (a no-op here; standin.ui.RecordingCanvas records it). */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }
}
