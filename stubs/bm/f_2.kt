// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its minified name bm.f_2 (kind 21:
// the per-dimension float animations in value; animation-core is not served and no frames run here, as in v.d_2):
// a finite animation that takes no time, so it is at the target at every play time and ends at rest.
package bm

import v.p_2

open class f_2(@JvmField val kind: Int, @JvmField val value: Any?) : s7.d_2 {
    override fun a(): Boolean = false

    override fun g(initial: p_2, target: p_2, initialVelocity: p_2): Long = 0L

    override fun l(initial: p_2, target: p_2, initialVelocity: p_2): p_2 = p_2(*FloatArray(initialVelocity.b()))

    override fun p(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 = target

    override fun t(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 = l(initial, target, initialVelocity)
}
