// Stand-in for Lottie's ShapeData (com.airbnb.lottie.model.content.ShapeData; Lottie is not served) under the name
// app.anim.model.ShapeData: a path's start point, whether it is closed, and its cubic segments.
package app.anim.model;

import android.graphics.PointF;
import java.util.List;

public class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<app.cache.CubicCurveData> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<app.cache.CubicCurveData> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
