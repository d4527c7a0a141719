// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under its minified name v.q_2 (animation-core is not
// served; no frames run here): one segment from (x1, y1) at time1 to (x2, y2) at time2, mode being the arc direction
// (1, 2 = the two quarter-ellipse directions, 3 = straight line, 4, 5 = the flipped forms).
package v

open class q_2(
    @JvmField val mode: Int, @JvmField val time1: Float, @JvmField val time2: Float,
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
)
