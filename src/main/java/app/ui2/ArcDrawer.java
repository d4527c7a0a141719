/*
 * Canvas draw callback that paints a circular progress ring. It draws a full 360-degree track in
 * trackColor, then an arc of sweepAngle degrees in progressColor. Both arcs start at -90 degrees
 * and use a stroke of strokeWidth, converted to pixels by the draw scope.
 */
package app.ui2;

import app.core.Unit;
import app.draw.ToStringHelper;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.callbacks.Callback;
import app.intrinsics.Objects2;

public final class ArcDrawer implements app.ui.functions.Callback {

    public final long trackColor;

    public final float strokeWidth;

    public final long progressColor;

    /**
     * Degrees covered by the progress arc: 180 covers half of the track and 360 all of it.
     */
    public final float sweepAngle;

    public ArcDrawer(long trackColor, float strokeWidth, long progressColor, float sweepAngle) {
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // A null draw scope fails here, before either arc is drawn.
        Objects2.checkNotNullParameter("$this$Canvas", drawScope);
        // full-circle track, then the progress arc starting at the top
        ToStringHelper.drawArc(drawScope, trackColor, -90.0f, 360.0f, 0L, 0L, new Stroke(drawScope.toPx(strokeWidth), 0.0f, 1, 0, 26), 880);
        ToStringHelper.drawArc(drawScope, progressColor, -90.0f, sweepAngle, 0L, 0L, new Stroke(drawScope.toPx(strokeWidth), 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}
