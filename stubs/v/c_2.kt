// Stand-in for androidx.compose.animation.core.Animatable under its minified name v.c_2 (animation-core is not served;
// no frames run here), in the line v.k_2 <- v.c_2: c = animateTo(target, animationSpec), handed on to v.d_2.f, which
// ends at the target at once.
package v

open class c_2(value: Float) : k_2(value) {
    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, spec: Any?) {
            d_2.f(animatable, target, spec, null)
        }
    }
}
