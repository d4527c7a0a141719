// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its minified name s7.d_2 (animation-core is
// not served): a = isInfinite, g = getDurationNanos, l = getEndVelocity, p = getValueFromNanos, t = getVelocityFromNanos.
package s7

import v.p_2

interface d_2 {
    fun a(): Boolean

    fun g(initial: p_2, target: p_2, initialVelocity: p_2): Long

    /**
     * Abstract here, whereas the library's getEndVelocity has a default: the velocity at the end
     * of the duration.
     */
    fun l(initial: p_2, target: p_2, initialVelocity: p_2): p_2

    fun p(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2

    fun t(playTime: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2
}
