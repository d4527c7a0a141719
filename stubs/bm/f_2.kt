// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its minified name bm.f_2 (kind 21:
// the per-dimension float animations in value; animation-core is not served and no frames run here, as in v.d_2):
// a finite animation that takes no time, so it is at the target at every play time and ends at rest.
package bm

import v.p_2

open class f_2(@JvmField val kind: Int, @JvmField val value: Any?) : s7.d_2 {
    /** Kind 9 (another class R8 merged under this name, app.util2.TaggedHolder's state): the owner, three listener slots
     *  (u, v, w) that m replaces one at a time, and the last event A recorded (x = the item, y = the event). */
    constructor(owner: Any?) : this(9, owner)

    @JvmField var u: app.util2.w_2? = null
    @JvmField var v: app.util2.w_2? = null
    @JvmField var w: app.util2.w_2? = null
    @JvmField var x: m7.j2_2? = null
    @JvmField var y: d3.e_2? = null

    fun A(item: m7.j2_2?, event: d3.e_2) {
        x = item
        y = event
    }

    companion object {
        /** copy$default: a set mask bit keeps the old slot (bit 0 = u, bit 1 = v, bit 3 = w), a clear one takes the argument. */
        @JvmStatic
        fun m(old: f_2, u: app.util2.w_2?, v: app.util2.w_2?, w: app.util2.w_2?, mask: Int): f_2 {
            val copy = f_2(old.kind, old.value)
            copy.u = if (mask and 1 != 0) old.u else u
            copy.v = if (mask and 2 != 0) old.v else v
            copy.w = if (mask and 8 != 0) old.w else w
            copy.x = old.x
            copy.y = old.y
            return copy
        }
    }

    override fun a(): Boolean = false

    /**
     * It is always 0 here, whereas the library spec takes its duration from the per-dimension
     * animations.
     */
    override fun g(initial: p_2, target: p_2, initialVelocity: p_2): Long = 0L

    override fun l(initial: p_2, target: p_2, initialVelocity: p_2): p_2 = p_2(*FloatArray(initialVelocity.b()))

    /**
     * It gives the target at any play time, where the library spec interpolates between initial
     * and target.
     */
    override fun p(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 = target

    override fun t(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 = l(initial, target, initialVelocity)
}
