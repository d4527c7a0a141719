// Stand-in for Lottie's MiscUtils (com.airbnb.lottie.utils.MiscUtils; Lottie is not served) under the name
// app.anim.util.PointUtils, in the line mathutils.PointUtils <- app.anim.util.PointUtils: add = MiscUtils.addPoints.
package app.anim.util;

import android.graphics.PointF;

public class PointUtils extends mathutils.PointUtils {
    protected PointUtils() {
    }

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
