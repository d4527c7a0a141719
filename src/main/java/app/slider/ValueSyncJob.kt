/*
 * Applies a decay animation to a fling velocity and returns the velocity left afterwards; small
 * velocities are returned untouched.
 */
package app.slider

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import app.pager.u_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import app.sessions2.b1_2
import app.sessions2.g_2

class ValueSyncJob(
	private val value: Float,
	private val state: g_2,
	private val holder: b1_2
) {
	suspend fun invoke(scope: CoroutineScope): Float {
		// Only a magnitude above 1 decays: 0.5 returns 0.5, while -3 starts a decay.
		val dragged = abs(value) > 1f
		if (dragged) {
			val velocityLeft = Ref.FloatRef()
			velocityLeft.element = value
			val lastValue = Ref.FloatRef()
			val animationState = AnimationState(0f, value)
			try {
				animationState.animateDecay(state.a, block = u_2(lastValue, holder, velocityLeft, state, 7))
			} catch (e: CancellationException) {
				// Report the velocity the decay had reached when it was cancelled
				velocityLeft.element = animationState.velocity
			}
			// velocityLeft is shared with the frame block as well as the catch, so this returns
			// whatever was stored last.
			return velocityLeft.element
		}
		return value
	}
}
