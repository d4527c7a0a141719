/*
 * Settles the slider once, then hands off to a state reset. If it has not settled yet, it snaps
 * progress to 1 or 0 by the sign of the stored velocity. It then marks itself settled and queues
 * StateResetJob through the holder's mutex.
 */
package app.slider

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.playback.PlaybackSession
import kotlinx.coroutines.CoroutineScope

class SettleJob(
	private val owner: ComposeStateHolder,
	private val target: PlaybackSession?,
	private val velocity: Float,
	private val mode: SettleMode,
	private val settled: MutableState<Boolean>
) {
	suspend fun invoke(scope: CoroutineScope) {
		if (!settled.value) {
			val current = owner.target.value
			val offset = owner.velocity.value
			// A negative offset settles towards 1, anything else towards 0
			val goal = if (offset < 0f && current == null || current != null && offset < 0f) 1f else 0f
			val latest = owner.target.value
			val changed = goal != owner.progress.value
			owner.mutex.mutate(MutatePriority.Default, SnapBlock(owner, latest, goal, changed, null))
		}
		// Set even when the snap was skipped, so later runs go straight to the reset.
		settled.value = true
		val progress = owner.progress.value
		owner.mutex.mutate(
			MutatePriority.Default,
			StateResetJob(owner, owner.currentIndex(), velocity, target, progress, mode)
		)
	}
}
