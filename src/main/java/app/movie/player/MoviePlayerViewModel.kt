/*
 * Drives one player screen from load to save. Construction launches initPlayback, which first
 * fills detail, episode, title and suggestions, then fetches the stream address and posts
 * InitPlayer on eventChannel. This order matters because the subtitles come from the loaded
 * episode. Every state change goes through update, a compare-and-set loop on the single uiState.
 * onIntent turns the screen's intents into state changes, player commands and track overrides.
 * movieId, episodeId, detail and episode are shared mutable state: playSuggestion saves the
 * current episode, then swaps the ids and reruns the whole load in place.
 */
package app.movie.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuewatching.MediaItem
import app.holder.MovieRepository
import app.movie.ui.EpisodeItemUi
import app.refs.HandleRef
import app.refs.StreamRef
import app.refs.TokenRef
import com.drariza.core.ui.navigation.`AppDestination$MoviePlayer`
import com.drariza.data.network.model.movie.detail.EpisodeItem
import com.drariza.data.network.model.movie.detail.MovieDetail
import com.drariza.lornetor.R
import continuations.UsageFetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import media.track.ExternalSubtitle
import network.response.ApiSuccess
import response.ApiError
import response.RawValue
import response.Reply
import services.PlaybackService

/**
 * The movie player screen's view model (AppDestination MoviePlayer: isTrailer, movieId,
 * episodeId, resumePositionMs). It loads the title's detail (getMovieDetail), asks the film API
 * for the episode's stream address (getUrlAccess), sends the player an InitPlayer with that
 * address, the episode's subtitles and the start position (the one the destination carries, else
 * the one saved in continue watching), and saves the position through the continue-watching use
 * case when playback pauses or ends. Trailers are neither resumed nor saved. The quality, audio
 * and subtitle picks are applied by the player's track selection, not here.
 */
class MoviePlayerViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val getMovieDetail: StreamRef,
    @JvmField val getUrlAccess: HandleRef,
    @JvmField val tokenRef: TokenRef,
    @JvmField val getPlaybackUseCase: PlaybackService,
    @JvmField val progressService: PlaybackService,
    @JvmField val payloadStore: Any?,
) : ViewModel() {

    /**
     * Read once at construction. Its movieId and episodeId only seed the mutable fields below.
     * isTrailer and resumePositionMs keep steering every later load and save, including after a
     * suggestion is played.
     */
    @JvmField
    val destination = com.google.android.gms.internal.measurement.g5_2.X(
        savedStateHandle, `AppDestination$MoviePlayer`::class, emptyMap<Any, Any>()
    ) as `AppDestination$MoviePlayer`

    /** The screen state (MoviePlayerUiState); MoviePlayerListener writes the track lists into it. */
    @JvmField
    val uiState: flow.MutableStateFlow = flow.FlowUtils.mutableStateFlow(MoviePlayerUiState(0))

    /** Commands for the player (PlayerEventHandler collects [events]). */
    @JvmField
    val eventChannel: Channel<Any?> = Channel(Channel.BUFFERED)

    /**
     * A single flow over the channel: each command reaches one collector and is consumed. A
     * command sent before the screen collects waits in the buffer instead of being lost.
     */
    @JvmField
    val events: Flow<Any?> = eventChannel.receiveAsFlow()

    /** The player the screen created (set by the screen's effect); read for the position to save. */
    @JvmField
    var player: Any? = null

    /** The ExoPlayer the screen plays on (the route hands it over): its track overrides mark the menus' picks, its position is saved. */
    @JvmField
    var playerWrapper: trackselection.PlayerWrapper? = null

    /**
     * The title being played. playSuggestion overwrites it, and every load and save reads this
     * field, never destination.movieId.
     */
    @JvmField
    var movieId: Long = destination.movieId

    /**
     * Once playSuggestion changes this, it no longer equals destination.episodeId, which switches
     * off the destination's resume position in prepareStream.
     */
    @JvmField
    var episodeId: Long = destination.episodeId

    /**
     * The last detail that loaded; a failed load returns early and keeps the previous value.
     * saveProgress reads its content type, title and season keys.
     */
    @JvmField
    var detail: MovieDetail? = null

    /**
     * Null when episodeId matches neither an episode nor a trailer. In that case prepareStream
     * sends no subtitles and saveProgress returns without saving.
     */
    @JvmField
    var episode: EpisodeItemUi? = null

    /**
     * Set only after getUrlAccess returns an address; a failed request keeps the previous address.
     */
    @JvmField
    var streamUrl: String? = null

    /** While playing, copies the player's position into the state each second (the controls' time and ±15 s seek read it). */
    private var positionJob: Job? = null

    /**
     * The job runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch { initPlayback() }
    }

    /**
     * A snapshot that can be outdated by the time it is used, so writes go through update instead.
     */
    private val state: MoviePlayerUiState get() = uiState.value as MoviePlayerUiState

    /**
     * Under contention, change runs again on the newer value, so it must be a pure function of its
     * argument.
     */
    private fun update(change: (MoviePlayerUiState) -> MoviePlayerUiState) {
        while (true) {
            val current = uiState.value
            // compareAndSet fails when another update landed between the read and the write; the
            // loop then retries with the fresh value.
            if (uiState.compareAndSet(current, change(current as MoviePlayerUiState))) return
        }
    }

    /** Loads the detail, then the stream. */
    suspend fun initPlayback() {
        // A failed detail load does not stop the stream request; prepareStream then uses whatever
        // episode was set before.
        loadMovieDetail()
        prepareStream(false)
    }

    /**
     * Reads the title and its episodes: the title and cover for the screen, the episode being
     * played (its subtitles), and the next episode of the same season as the suggestion.
     */
    suspend fun loadMovieDetail() {
        // getMovieDetail.ref must hold a MovieRepository or the cast throws.
        val response = (getMovieDetail.ref as MovieRepository).getMovieDetail(movieId)
        // Any response other than a success with a MovieDetail body ends here with no state
        // change.
        val body = (response as? ApiSuccess<*, *>)?.body as? MovieDetail ?: return
        detail = body
        // Trailers are searched too, so a trailer id also finds its item. Null season lists and
        // null entries are skipped.
        val all = body.episodes.orEmpty().values.flatMap { it.orEmpty().filterNotNull() } + body.trailers.orEmpty().filterNotNull()
        val current = all.firstOrNull { it.id == episodeId }
        episode = current?.let { toUi(it) }
        // Only seasons are searched, so for a trailer season is null and no next episode is found.
        val season = body.episodes.orEmpty().values.map { it.orEmpty().filterNotNull() }.firstOrNull { list -> list.any { it.id == episodeId } }
        // Takes the item after the current one in its season. Example: season [11, 12, 13] with
        // episodeId 12 gives next 13. With episodeId 13 it calls getOrNull(3), which is null, so a
        // season's last episode gets no suggestion.
        val next = season?.getOrNull(season.indexOfFirst { it.id == episodeId } + 1)
        // Suggested only when the next item has an id, and never while a trailer plays.
        val suggestions = if (next?.id != null && !destination.isTrailer) {
            listOf(PlayerSuggestionUi(movieId, next.id, next.title, next.thumbnail, SuggestionType.NEXT_EPISODE))
        } else emptyList()
        // Joins with " - ": "Show" and "Pilot" give "Show - Pilot". A missing item title, or one
        // equal to the title, gives just "Show".
        val title = listOfNotNull(body.title, current?.title?.takeIf { it != body.title }).joinToString(" - ")
        update {
            // The last argument's cleared bits pick which arguments replace current values. Here
            // bits 13, 14 and 18 set title, cover and suggestions; every other field keeps its
            // value, so the placeholder arguments are ignored.
            MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, false, null, null, false, null, null,
                title, body.images?.landscape ?: body.thumbImage, null, 0, false, suggestions, false, 0, 0x1FFFFF and (8192 or 16384 or 262144).inv())
        }
    }

    /**
     * Asks for the stream address and hands it to the player. [retry] counts a retry (the error
     * view's button). Without access the server's message is shown; nothing starts.
     */
    suspend fun prepareStream(retry: Boolean) {
        // Bits 0, 15 and 16 are cleared: loading turns on, the previous error is cleared, and the
        // retry count is kept or raised by one.
        update {
            MoviePlayerUiState.copy(it, true, false, 0L, 0L, false, null, null, false, null, null, false, null, null,
                null, null, null, if (retry) it.retryCount + 1 else it.retryCount, false, null, false, 0,
                0x1FFFFF and (1 or 32768 or 65536).inv())
        }
        val response = (getUrlAccess.ref as MovieRepository).getUrlAccess(movieId, episodeId)
        val url = ((response as? ApiSuccess<*, *>)?.body as? com.drariza.data.network.model.movie.detail.MovieUrlAccess)?.url
        // A failed call and a success without an address are treated alike: showError ends loading
        // and no InitPlayer is sent.
        if (url == null) {
            showError(errorOf(response))
            return
        }
        streamUrl = url
        // Trailers start from null. Otherwise the destination's position applies only while its
        // own episode plays, else the saved one is used. Example: opened at episode 5 with 90000
        // ms, playback starts at 90000; after a suggestion moves to episode 6, savedPosition
        // decides.
        val start = if (destination.isTrailer) null else destination.resumePositionMs?.takeIf { episodeId == destination.episodeId }
            ?: savedPosition()
        // A subtitle's id is its index in the episode's list, counted before null addresses are
        // dropped. For example, [no src, English] gives English the id "1".
        val subtitles = episode?.subtitles.orEmpty().mapIndexedNotNull { i, s ->
            s.src?.let { ExternalSubtitle(i.toString(), it, s.srcLang, s.label) }
        }
        // Suspends while the channel buffer is full.
        eventChannel.send(InitPlayer(url, subtitles, start))
    }

    /**
     * Reads continue watching for the current movieId and episodeId. Anything other than a
     * ContinueWatchingItem, or an item whose shouldDisplay is false, yields null.
     */
    private suspend fun savedPosition(): Long? {
        val item = progressService.playbackRepository.fetchUsage(movieId, episodeId) as? app.continuewatching.ContinueWatchingItem
        return item?.takeIf { it.shouldDisplay }?.lastPositionMs
    }

    /**
     * Prefers the server's message from an error response. Any other response, including a success
     * without an address, falls back to the playback_error string.
     */
    private fun errorOf(response: Any?): ApiError {
        val info = ((response as? network.response.ApiError)?.body) as? app.errormodel.ApiErrorInfo
        return info?.message?.let { RawValue(it) } ?: Reply(R.string.playback_error)
    }

    private fun showError(error: ApiError) {
        // Bits 0, 1 and 15: loading and playing turn off and the error is set; nothing else
        // changes.
        update {
            MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, false, null, null, false, null, null,
                null, null, error, 0, false, null, false, 0, 0x1FFFFF and (1 or 2 or 32768).inv())
        }
    }

    /** Stores the played position of an episode (not of a trailer) in continue watching. */
    suspend fun saveProgress() {
        if (destination.isTrailer) return
        val current = episode ?: return
        // playerWrapper wins over player. When both are absent, the position and duration last
        // copied into the state are used.
        val media = playerWrapper ?: player as? androidx.media3.common.Player
        val position = media?.currentPosition ?: state.currentPositionMs
        // A non-positive duration falls back to the state's duration, which DurationKnown sets.
        val duration = media?.duration?.takeIf { it > 0 } ?: state.durationMs
        // Anything not marked SERIES, including a missing detail, is saved as a movie.
        val type = if (detail?.contentType == app.movie4.ContentType.SERIES) MediaItem.SERIES else MediaItem.MOVIE
        // The episode's group (its season), shown before the episode's title on the continue-watching card.
        val group = detail?.episodes.orEmpty().entries.firstOrNull { e -> e.value.orEmpty().any { it?.id == episodeId } }?.key
        // The saver gets the current ids, so this must run before playSuggestion changes them. A
        // missing title or season becomes an empty string.
        MoviePlayerProgressSaver(
            this, movieId, episodeId, type, detail?.title.orEmpty(), current, group.orEmpty(),
            position, duration
        ).run()
    }

    /** The screen's intents. */
    fun onIntent(intent: UiEvent) {
        // Never suspends: sends, loads and saves are launched in viewModelScope and finish after
        // onIntent returns.
        when (intent) {
            is Buffering -> update { MoviePlayerUiState.copy(it, intent.active, false, 0L, 0L, false, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 1.inv()) }
            is PlayingChanged -> {
                update { MoviePlayerUiState.copy(it, false, intent.isPlaying, 0L, 0L, false, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 2.inv()) }
                // Only one position loop runs at a time; each playing change cancels the older
                // loop.
                positionJob?.cancel()
                positionJob = viewModelScope.launch {
                    do {
                        // Without a wrapper the loop stops; player is not consulted here.
                        val position = playerWrapper?.currentPosition ?: break
                        update { MoviePlayerUiState.copy(it, false, false, position, 0L, false, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 4.inv()) }
                        // When paused, the body runs once and records where playback stopped.
                        // While playing, it repeats every 1000 ms until cancelled.
                        if (intent.isPlaying) delay(1000)
                    } while (intent.isPlaying)
                }
                // Launched only on pause, not when playback starts.
                if (!intent.isPlaying) viewModelScope.launch { PlaybackStartupTask(this@MoviePlayerViewModel, 4).run() }
            }
            is DurationKnown -> update { MoviePlayerUiState.copy(it, false, false, 0L, intent.durationMs, false, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 8.inv()) }
            is PlaybackEnded -> {
                // The countdown is shown only when loadMovieDetail found a suggestion.
                val countdown = state.suggestions.isNotEmpty()
                // Bits 1, 17, 19 and 20: playing turns off and ended turns on. With a suggestion
                // the countdown turns on at 10 seconds, otherwise it is off at 0; suggestions keep
                // their value.
                update { MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, false, null, null, false, null, null, null, null, null, 0, true, null, countdown, if (countdown) 10 else 0, 0x1FFFFF and (2 or 131072 or 524288 or 1048576).inv()) }
                viewModelScope.launch { PlaybackStartupTask(this@MoviePlayerViewModel, 4).run() }
            }
            is ErrorOccurred -> showError(intent.error)
            is ErrorActionClicked -> viewModelScope.launch {
                // RETRY reloads only the stream and counts the retry; the detail is not reloaded.
                if (intent.action == ErrorAction.RETRY) prepareStream(true) else PlaybackStartupTask(this@MoviePlayerViewModel, 1).run()
            }
            is ShowQualityMenu, is HideQualityMenu -> update { MoviePlayerUiState.copy(it, false, false, 0L, 0L, intent is ShowQualityMenu, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 16.inv()) }
            is ShowAudioMenu, is HideAudioMenu -> update { MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, intent is ShowAudioMenu, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 128.inv()) }
            is ShowSubtitleMenu, is HideSubtitleMenu -> update { MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, false, null, null, intent is ShowSubtitleMenu, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and 1024.inv()) }
            is QualitySelected -> selectTrack(androidx.media3.common.C.TRACK_TYPE_VIDEO, intent.track)
            is AudioTrackSelected -> selectTrack(androidx.media3.common.C.TRACK_TYPE_AUDIO, intent.track)
            is SubtitleTrackSelected -> selectTrack(androidx.media3.common.C.TRACK_TYPE_TEXT, intent.track)
            is SeekRequested -> viewModelScope.launch {
                val duration = state.durationMs
                // Clamps the target into the stream. With a duration of 60000 ms, 70000 becomes
                // 60000 and -15000 becomes 0. While the duration is still 0, only the lower bound
                // applies.
                eventChannel.send(SeekToWindow(if (duration > 0) intent.positionMs.coerceIn(0L, duration) else intent.positionMs.coerceAtLeast(0L)))
            }
            is CancelCountdown -> update { MoviePlayerUiState.copy(it, false, false, 0L, 0L, false, null, null, false, null, null, false, null, null, null, null, null, 0, false, null, false, 0, 0x1FFFFF and (524288 or 1048576).inv()) }
            is PlayerSession -> (state.suggestions.firstOrNull() as? PlayerSuggestionUi)?.let { playSuggestion(it) }
            is SuggestionClicked -> playSuggestion(intent.suggestion)
            else -> Unit
        }
    }

    /**
     * Pins a picked track on the track selector the screen handed over (a null override leaves the type to the selector
     * again), as the live player's view model does for its quality.
     */
    private fun selectTrack(type: Int, override: r4.z0_2?) {
        // Acts only when player holds a DefaultTrackSelector; otherwise the pick is dropped.
        val selector = player as? androidx.media3.exoplayer.trackselection.DefaultTrackSelector ?: return
        // Clearing first keeps at most one override per track type.
        val builder = selector.parameters.buildUpon().clearOverridesOfType(type)
        if (override != null) builder.addOverride(override.real)
        selector.setParameters(builder.build())
    }

    /** Plays a suggested episode in place: its detail and stream, from its saved position. */
    private fun playSuggestion(suggestion: PlayerSuggestionUi) {
        // A suggestion without an episode id does nothing.
        val nextEpisode = suggestion.episodeId ?: return
        viewModelScope.launch {
            // Must come first: saveProgress reads movieId, episodeId and episode, which the next
            // lines switch to the suggestion.
            saveProgress()
            movieId = suggestion.movieId
            episodeId = nextEpisode
            // Drops the previous episode's state, including the ended flag and countdown, before
            // loading.
            update { MoviePlayerUiState(0) }
            // Runs in the same coroutine, so the load follows the save. Because episodeId now
            // differs from the destination's, the start position comes from continue watching.
            initPlayback()
        }
    }

    override fun onCleared() {
        // Closing ends the events flow, so its collector finishes.
        eventChannel.close()
    }

    companion object {
        /** initPlayback under the static form InitPlaybackContinuation resumes. */
        @JvmStatic
        suspend fun initPlayback(viewModel: MoviePlayerViewModel) = viewModel.initPlayback()
    }
}

/** Stores a watch position (MoviePlayerProgressSaver's names for UsageFetcher.reportUsage's arguments, in the same order). */
suspend fun UsageFetcher.saveProgress(
    position: Long,
    duration: Long,
    mediaItem: MediaItem,
    tmdbId: String,
    title: String?,
    posterUrl: String?,
    profileId: String,
    watchedDurationMs: Long,
    totalDurationMs: Long,
) = reportUsage(position, duration, mediaItem, tmdbId, title.orEmpty(), posterUrl.orEmpty(), profileId, watchedDurationMs, totalDurationMs)

/**
 * Copies the non-null subtitles into a new ArrayList; the other fields pass through unchanged.
 */
private fun toUi(item: EpisodeItem) = EpisodeItemUi(
    item.id, item.title, item.thumbnail, item.duration, item.isDubbed,
    ArrayList(item.subtitles.orEmpty().filterNotNull().map { app.movie.ui.SubtitlesUi(it.src, it.srcLang, it.label) })
)
