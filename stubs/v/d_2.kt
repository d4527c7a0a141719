// Stand-in for androidx.compose.animation.core's top-level functions under the minified name v.d_2 (animation-core is
// not served; no frames run here): m = spring(dampingRatio, stiffness, visibilityThreshold), f = animateTo, which
// ends at the target at once and calls the frame block once with the animatable.
package v

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask marks defaulted arguments. */
    class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Spring =
        Spring(if (mask and 1 != 0) 1.0f else dampingRatio, if (mask and 2 != 0) 1500.0f else stiffness, visibilityThreshold)

    @JvmStatic
    suspend fun f(animatable: k_2, target: Float, spec: Any?, block: Function1<Any?, Unit>?) {
        animatable.value = target
        block?.invoke(animatable)
    }
}
