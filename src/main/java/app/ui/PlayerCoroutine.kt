/*
 * Loads a program into the player. loadProgram resets the view model's flags and UI state, fetches
 * the program, picks a stream and then fetches access for that stream's URL. Every failure along
 * that path is sent to showError. The other two helpers forward a pre-fling to the nested scroll
 * dispatcher and resume a frame waiter after a delay.
 */
package app.ui

import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.animscale.PlayerViewModel
import results.ApiError
import results.ApiFailure
import results.ApiSuccess
import timing.FrameAwaiter
import timing.FrameTime
import updates.StateUpdate

internal suspend fun InteropViewHolder.preFling(velocity: Long) {
    dispatcher.dispatchPreFling(velocity)
}

/**
 * Resets the player state, loads the program and resolves the access URL of its preferred stream.
 */
internal suspend fun PlayerViewModel.loadProgram(programId: Long) {
    loading = false
    // The previous program's quality job is cancelled before anything is loaded for the new one.
    qualityJob?.cancel()
    errorShown = false
    retrying = false
    uiState.update {
        it.copy(
            isLoading = true,
            isPlaying = false,
            positionMs = 0L,
            durationMs = 0L,
            isCompleted = false,
            error = null,
            showQualityMenu = false,
            countdown = null,
            seekStepSeconds = 15,
            isCountdownActive = false,
        )
    }

    when (val result = getProgram.repository.value.fetchProgram(programId)) {
        is ApiFailure -> {
            showError(result.error)
        }

        is ApiSuccess -> {
            val program = result.value
            updateState(StateUpdate(4, program))

            // Prefer the stream flagged as default, otherwise take the first one.
            val streams = program.streams.orEmpty()
            // isDefault is compared with true, so a null flag counts as not default. For streams
            // [A(null), B(true)] B is picked; with no flag set A is picked; an empty or null list
            // goes to the error below.
            val stream = streams.firstOrNull { it.isDefault == true } ?: streams.firstOrNull()
            if (stream == null) {
                showError(ApiError("Default"))
                return
            }

            // Subtitles are stored before the URL check, so a stream without a URL still leaves
            // its subtitles set.
            subtitles = stream.subtitles.orEmpty()
            val url = stream.urlAccess
            if (url == null) {
                showError(ApiError("Default"))
                return
            }
            streamUrl = url

            when (val access = getUrlAccess.repository.value.fetchUrlAccess(url)) {
                is ApiFailure -> {
                    showError(access.error)
                }

                is ApiSuccess -> {
                    handleUrlAccess(access.value)
                }
            }
        }
    }
}

/**
 * Waits the given time, then resumes the pending continuation with it.
 */
internal suspend fun FrameAwaiter.resumeAfter(timeMs: Long) {
    // The wait is split into two delays that add up to timeMs, so 100 ms becomes 92 then 8. Below
    // 8 ms the first delay is non-positive and returns at once.
    delay(timeMs - 8L)
    delay(8L)
    // The continuation is resumed with the requested time itself, and nothing happens if none is
    // pending.
    continuation?.resume(FrameTime(timeMs))
}
