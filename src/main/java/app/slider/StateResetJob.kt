/*
 * Puts the slider holder back into a known state. Depending on the session and the offset, it then
 * stops, jumps to the end, or runs the settle animation.
 */
package app.slider

import app.playback.PlaybackSession
import app.settle.SettleAnimation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class StateResetJob(
	private val owner: ComposeStateHolder,
	private val index: Int,
	private val offset: Float,
	private val value: PlaybackSession?,
	private val progress: Float,
	private val mode: SettleMode
) : suspend () -> Unit {
	override suspend fun invoke() {
		owner.setCurrentIndex(index)
		owner.pendingIndex.value = Int.MAX_VALUE
		owner.isDragging.value = false
		owner.velocity.value = offset
		owner.dragTarget.value = null
		owner.target.value = value
		owner.setProgress(progress)
		owner.isSnapped.value = false
		owner.lastFrameNanos.value = Long.MIN_VALUE
		if (value == null) {
			owner.isAnimating.value = false
			return
		}
		// With an infinite offset, the end state is applied at once instead of animated.
		if (offset.isInfinite()) {
			owner.setProgress(owner.endProgress())
			owner.isAnimating.value = false
			owner.setCurrentIndex(Int.MAX_VALUE)
			return
		}
		owner.isAnimating.value = true
		try {
			// The second mode lets the animation finish even if the caller is cancelled
			val context = when (mode.ordinal) {
				0 -> EmptyCoroutineContext
				1 -> NonCancellable
				else -> throw NoWhenBranchMatchedException()
			}
			// The caller's job is read before switching context, so the animation can still see it
			// when it runs under NonCancellable.
			val job = coroutineContext.job
			withContext(context, SettleAnimation(mode, job, index, owner, null))
			// After a NonCancellable run, this rethrows any cancellation that arrived in the
			// meantime.
			coroutineContext.ensureActive()
		} finally {
			// Runs on normal return, cancellation or failure alike.
			ComposeStateHolder.setRunning(owner, false)
		}
	}
}
