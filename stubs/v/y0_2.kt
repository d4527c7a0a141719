// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name v.y0_2 (animation-core is
// not served; no frames run here): z = animateTo the target state, which here ends at the target at once.
package v

open class y0_2(var currentState: Any?, var targetState: Any?) {
    companion object {
        @JvmStatic
        suspend fun z(state: y0_2) {
            state.currentState = state.targetState
        }
    }
}
