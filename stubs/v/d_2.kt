// Stand-in for androidx.compose.animation.core's top-level functions under the minified name v.d_2 (animation-core is
// not served; no frames run here): m = spring(dampingRatio, stiffness, visibilityThreshold), f = animateTo, which
// ends at the target at once and calls the frame block once with the animatable, n = tween(durationMillis,
// delayMillis, easing) with the call's defaults mask (bit 1: 300 ms, bit 2: no delay, bit 4: FastOutSlowInEasing),
// j = Float.VectorConverter.
package v

/**
 * The converter j passes the Float itself through both ways, while the library's
 * Float.VectorConverter converts to and from an AnimationVector1D.
 */
object d_2 {
    /** Float.VectorConverter: a Float to its one vector value and back (animation.TwoWayConverter). */
    @JvmField
    val j: animation.TwoWayConverter = animation.TwoWayConverter({ it as Float }, { it })

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask marks defaulted arguments. */
    class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

    /**
     * This stub ignores mask bit 4, so the visibilityThreshold that was passed is kept, while the
     * library's default there is null.
     */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Spring =
        Spring(if (mask and 1 != 0) 1.0f else dampingRatio, if (mask and 2 != 0) 1500.0f else stiffness, visibilityThreshold)

    @JvmStatic
    suspend fun f(animatable: k_2, target: Float, spec: Any?, block: Function1<Any?, Unit>?) {
        animatable.value = target
        block?.invoke(animatable)
    }

    /** tween(durationMillis, delayMillis, easing); mask marks defaulted arguments. */
    @JvmStatic
    fun n(durationMillis: Int, delayMillis: Int, easing: r_2?, mask: Int): app.coroutine2.v1_2 =
        app.coroutine2.v1_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) x_2.a else easing)
}
