/*
 * Loads the movie slider list and copies stored continue-watching entries into the view model's
 * shared sliderState. Which job runs depends on caseIndex, and the object is invoked as a suspend
 * function on a coroutine scope. Case 0 listens to refreshTrigger and reloads sliders after a
 * quiet period. Case 1 reloads them once at once and shows a loading flag. Any other index streams
 * playback entries into continueWatching. Every branch writes through sliderState.update with
 * copy, so each one changes only its own fields and keeps the rest of the state.
 */
package app.home.rows

import network.ApiFailure
import network.ApiSuccess
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

class ContinueWatchingLoader(private val receiver: MoviesHomeViewModel, completion: Any?, private val caseIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // caseIndex is fixed when the object is built, so an instance always runs the same branch,
        // and any index other than 0 or 1 takes the continue-watching stream.
        when (caseIndex) {
            0 -> {
                val vm = receiver

                // Triggers that come less than 10 seconds apart collapse into the last one, and
                // equal consecutive values are dropped. collectLatest cancels a load that is still
                // running when a newer value arrives, so only the newest refresh writes state.
                vm.refreshTrigger
                    .debounce(10000L)
                    .distinctUntilChanged()
                    .collectLatest {
                        when (val result = vm.movieSlidersUseCase()) {
                            is ApiSuccess -> {
                                val slides = result.data ?: emptyList()

                                // activeSliderIndex is clamped into the new list's range. With 3
                                // slides and index 5 it becomes 2. With an empty list the upper
                                // bound is coerced from -1 to 0, so the index becomes 0 and
                                // coerceIn never gets an inverted range.
                                vm.sliderState.update { currentValue ->
                                    (currentValue as MovieUiState).copy(
                                        isSliderLoading = false,
                                        sliders = slides,
                                        sliderError = null,
                                        activeSliderIndex = currentValue.activeSliderIndex.coerceIn(
                                            0,
                                            (slides.size - 1).coerceAtLeast(0)
                                        )
                                    )
                                }
                            }

                            is ApiFailure -> {
                                // On failure the previous sliders list stays in place, and only
                                // the error and the loading flag change.
                                vm.sliderState.update { currentValue ->
                                    (currentValue as MovieUiState).copy(
                                        isSliderLoading = false,
                                        sliderError = result.error
                                    )
                                }
                            }
                        }
                    }
            }

            1 -> {
                val vm = receiver

                // Loading is set and any old error is cleared before the request, so the UI shows
                // progress until one of the result branches below turns it off.
                vm.sliderState.update { currentValue ->
                    (currentValue as MovieUiState).copy(
                        isSliderLoading = true,
                        sliderError = null
                    )
                }


                // Same handling of the result as in case 0, but it runs once with no debounce or
                // cancellation.
                when (val result = vm.movieSlidersUseCase()) {
                    is ApiSuccess -> {
                        val finalList = result.data ?: emptyList()

                        vm.sliderState.update { currentValue ->
                            (currentValue as MovieUiState).copy(
                                isSliderLoading = false,
                                sliders = finalList,
                                sliderError = null,
                                activeSliderIndex = currentValue.activeSliderIndex.coerceIn(
                                    0,
                                    (finalList.size - 1).coerceAtLeast(0)
                                )
                            )
                        }

                    }

                    is ApiFailure -> {
                        vm.sliderState.update { currentValue ->
                            (currentValue as MovieUiState).copy(
                                isSliderLoading = false,
                                sliderError = result.error
                            )
                        }

                    }
                }
            }

            else -> {
                val vm = receiver
                // Each list the store emits replaces continueWatching whole, and the slider fields
                // and loading flags are left untouched.
                vm.posterLoader.playbackRepository.store.observeAll().collect { list -> vm.sliderState.update { currentValue -> (currentValue as MovieUiState).copy(continueWatching = list) } }
            }
        }
    }
}
