/*
 * Plays one program: it loads the program detail by id, resolves a playable url through the url
 * access call, and sends commands to the player view as effects. The player reports back through
 * `onIntent`, which updates the `PlayerUiState` flow, starts or stops a periodic playback report,
 * and handles errors in steps: it reloads the stream, then refreshes the url access, then shows
 * the error. When a program ends, it either shows a finished message or offers up to four
 * suggested programs. Mutable flags shared by these paths (`finishHandled`, `hasPlayed`,
 * `hasProgress`, `messageShown`, `accessRefreshTried`) decide which branch runs.
 */
package app.animscale

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.navigation.toRoute
import com.drariza.core.ui.navigation.`AppDestination$Player`
import config.AppConfig
import failure.ApiFailure
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.ProgramItem
import data.model.program.UrlAccess
import network.GeneralFailure
import network.NetworkResult
import payload.PlayerNavigationPayloadStore
import playerconfig.PlayerConfig
import playererror.PlayerErrorMapper
import playererror.ProgramFinishedError
import uitext.toUiText
import usecase.CheckReportPlayBackUseCase
import usecase.GetDetailUseCase
import usecase.GetSuggestedLiveProgramsUseCase
import usecase.GetUrlAccessUseCase

/**
 * `configHolderState` is read only for the report interval, while `configHolder` feeds
 * `playerConfig`.
 */
class PlayerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getDetail: GetDetailUseCase,
    private val getUrlAccess: GetUrlAccessUseCase,
    private val checkReportPlayBack: CheckReportPlayBackUseCase,
    private val getSuggestedLivePrograms: GetSuggestedLiveProgramsUseCase,
    private val playerNavigationPayloadStore: PlayerNavigationPayloadStore,
    private val configHolderState: StateFlow<AppConfig?>,
    private val playerErrorMapper: PlayerErrorMapper,
    configHolder: StateFlow<AppConfig?>,
) : ViewModel() {

    /**
     * Set from outside; while it is null, `SelectTrack` only records the choice in state and
     * leaves the player alone.
     */
    var trackSelector: DefaultTrackSelector? = null
    /**
     * Taken from the access link with rel "report-playback"; the report loop reads it on every
     * tick and ends once it is null.
     */
    var reportPlaybackUrl: String? = null
    /**
     * Filled from the program detail; without it `fetchUrlAccess` returns false and emits nothing.
     */
    var accessUrl: String? = null
    var reportJob: Job? = null
    /**
     * True while a refresh started by `PlaybackError` is running; errors that arrive meanwhile are
     * dropped.
     */
    var accessRefreshTried = false
    /**
     * Holds the access message until playback first starts; `messageShown` keeps it from appearing
     * twice.
     */
    var pendingMessage: String? = null
    var messageShown = false
    var countdownJob: Job? = null
    var finishHandled = false
    /**
     * `hasPlayed` and `hasProgress` tell a program that ended before anything was watched apart
     * from one that was watched to its end.
     */
    var hasPlayed = false
    var hasProgress = false

    private val _state = MutableStateFlow(PlayerUiState())
    val state: StateFlow<PlayerUiState> = _state

    /**
     * `trySend` on this buffered channel does not suspend; if the buffer is full, the effect is
     * lost.
     */
    private val _effects = Channel<PlayerEffect>(Channel.BUFFERED)
    val effects: Flow<PlayerEffect> = _effects.receiveAsFlow()

    val route: `AppDestination$Player` = savedStateHandle.toRoute()

    var suggestedPrograms: List<ProgramItem> = emptyList()

    /**
     * Declared before `playerConfig`, so this runs first; it only launches the load.
     */
    init {
        loadProgram(currentProgramId())
    }

    /**
     * A new `PlayerConfig` is built for each config emission, and `distinctUntilChanged` skips
     * equal ones.
     */
    val playerConfig: StateFlow<PlayerConfig> = configHolder
        .map { PlayerConfig(it) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PlayerConfig())

    /** Picks up to four suggestions: the given programs first, then the stored ones. */
    private fun pickSuggestions(programs: List<ProgramItem>): List<ProgramItem> {
        // Stored suggestions fill only the slots that the given programs leave free.
        val stored = playerNavigationPayloadStore.suggestionsExcluding(currentProgramId())
        // Insertion order puts the given programs first, and `putIfAbsent` drops repeated ids.
        // Example: with current id 7, given [5,7,5,9] and stored [9,11,12,13], the result is
        // [5,9,11,12].
        val picked = LinkedHashMap<Long, ProgramItem>(4)
        programs.asSequence()
            .filter { it.id != currentProgramId() }
            .forEach { program ->
                if (picked.size < 4) {
                    picked.putIfAbsent(program.id, program)
                }
            }
        if (picked.size < 4) {
            stored.asSequence()
                .filter { it.id != currentProgramId() }
                .forEach { program ->
                    if (picked.size < 4) {
                        picked.putIfAbsent(program.id, program)
                    }
                }
        }
        return picked.values.take(4)
    }

    /** Returns true when a playable url access was received. */
    private suspend fun fetchUrlAccess(): Boolean {
        val url = accessUrl ?: return false
        // An error is shown through `onFailure`; a success emits `Play` through `onUrlAccess`.
        return when (val result = getUrlAccess(url)) {
            is NetworkResult.Error -> {
                onFailure(result.error)
                false
            }
            is NetworkResult.Success -> {
                onUrlAccess(result.data)
                true
            }
        }
    }

    /**
     * Stops the report loop and the countdown, then asks the player to release.
     */
    override fun onCleared() {
        stopReporting()
        countdownJob?.cancel()
        sendEffect(PlayerEffect.Release)
    }

    /**
     * Clearing the field lets `startReporting` launch a new loop.
     */
    fun stopReporting() {
        reportJob?.cancel()
        reportJob = null
    }

    fun onIntent(intent: PlayerIntent) {
        when (intent) {
            is PlayerIntent.ShowOverlay -> _state.update { it.copy(isOverlayVisible = true) }
            is PlayerIntent.HideOverlay -> _state.update { it.copy(isOverlayVisible = false) }
            is PlayerIntent.SelectTrack -> {
                // All video overrides are cleared first, so a null override removes any forced
                // track.
                val override = intent.override
                trackSelector?.let { selector ->
                    val builder = selector.parameters.buildUpon()
                    builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                    if (override != null) {
                        builder.addOverride(override)
                    }
                    selector.setParameters(builder.build())
                }
                updateState { it.copy(selectedTrack = override) }
            }
            is PlayerIntent.Close -> sendEffect(PlayerEffect.Exit)
            is PlayerIntent.SeekTo -> {
                _state.update { it.copy(position = intent.position) }
                sendEffect(PlayerEffect.Seek(intent.position))
            }
            is PlayerIntent.DurationChanged -> _state.update { it.copy(duration = intent.duration) }
            is PlayerIntent.PlayingChanged -> {
                // Read before the update, so only a change from playing to paused stops reporting.
                val wasPlaying = _state.value.isPlaying
                _state.update { it.copy(isLoading = false, isPlaying = intent.isPlaying) }
                if (intent.isPlaying) {
                    hasPlayed = true
                    // A successful play resets both counters, so later errors get the full
                    // sequence of retries again.
                    _state.update { it.copy(retryCount = 0, urlRefreshCount = 0) }
                    startReporting()
                } else if (wasPlaying) {
                    stopReporting()
                }
                // The access message is shown once, when playback first starts.
                if (intent.isPlaying && !messageShown) {
                    val message = pendingMessage
                    if (message != null) {
                        _effects.trySend(PlayerEffect.ShowMessage(message))
                        messageShown = true
                        pendingMessage = null
                    }
                }
            }
            is PlayerIntent.PositionChanged -> {
                if (intent.position > 0L) {
                    hasProgress = true
                }
                _state.update { it.copy(position = intent.position) }
            }
            is PlayerIntent.LoadingChanged -> _state.update { it.copy(isLoading = intent.isLoading) }
            is PlayerIntent.PlaybackError -> {
                val error = intent.error
                stopReporting()
                // Error steps: the first three errors reload at the current position. The fourth
                // refreshes the url access, whose success resets `retryCount` but not
                // `urlRefreshCount`. If playback never starts, errors 1–3, 5–7 and 9–11 reload,
                // errors 4 and 8 refresh, and error 12 fails.
                val current = _state.value
                // Retry the stream a few times before refreshing the url access.
                if (current.retryCount < 3) {
                    _state.update { it.copy(isLoading = true, retryCount = it.retryCount + 1) }
                    sendEffect(PlayerEffect.Reload(current.position))
                    return
                }
                // While a refresh is in flight, a further error is ignored.
                if (!accessRefreshTried) {
                    if (current.urlRefreshCount >= 2) {
                        _state.update { it.copy(isLoading = false, isOverlayVisible = false, error = error) }
                        sendEffect(PlayerEffect.Stop)
                        sendEffect(PlayerEffect.Failed)
                        return
                    }
                    accessRefreshTried = true
                    viewModelScope.launch {
                        _state.update { it.copy(urlRefreshCount = it.urlRefreshCount + 1) }
                        fetchUrlAccess()
                        accessRefreshTried = false
                    }
                }
            }
            is PlayerIntent.Retry -> {
                // Starts again from the program detail, not just the url access.
                _state.update { it.copy(error = null, retryCount = 0, urlRefreshCount = 0) }
                loadProgram(currentProgramId())
            }
            is PlayerIntent.ErrorActionClicked -> when (intent.action) {
                is ErrorAction.Back -> sendEffect(PlayerEffect.NavigateBack)
                is ErrorAction.Retry -> {
                    _state.update { it.copy(error = null, retryCount = 0, urlRefreshCount = 0) }
                    loadProgram(currentProgramId())
                }
            }
            is PlayerIntent.RefreshAccess -> {
                viewModelScope.launch { fetchUrlAccess() }
            }
            is PlayerIntent.ProgramEnded -> onProgramFinished(null)
            is PlayerIntent.PlayFromStart -> {
                // Clears `finishHandled` so that the next end is handled again; it fetches the url
                // again instead of seeking to zero.
                finishHandled = false
                _state.update {
                    it.copy(isLoading = false, isPlaying = true, position = 0L, error = null, showSuggestions = false)
                }
                viewModelScope.launch { fetchUrlAccess() }
            }
            is PlayerIntent.CancelCountdown -> {
                countdownJob?.cancel()
                _state.update { it.copy(isCountdownActive = false) }
            }
            is PlayerIntent.SuggestionSelected -> {
                val programId = intent.programId
                // Marks the program as seen before opening it.
                playerNavigationPayloadStore.markSeen(listOf(programId))
                sendEffect(PlayerEffect.OpenProgram(programId))
            }
        }
    }

    /**
     * Maps the failure to a UI error; a `ProgramFinishedError` goes through the finish path
     * instead of the plain error state.
     */
    fun onFailure(failure: ApiFailure) {
        stopReporting()
        countdownJob?.cancel()
        val error = playerErrorMapper.map(failure)
        if (error is ProgramFinishedError) {
            stopReporting()
            countdownJob?.cancel()
            sendEffect(PlayerEffect.Stop)
            // Nothing was watched yet, so the error is shown directly without fetching
            // suggestions.
            if (!hasPlayed && !hasProgress) {
                showFinishedError(error)
                return
            }
            onProgramFinished(error)
            return
        }
        _state.update { it.copy(isLoading = false, isOverlayVisible = false, error = error) }
        sendEffect(PlayerEffect.Stop)
    }

    /**
     * A "programId" in saved state takes precedence over the route argument.
     */
    fun currentProgramId(): Long = savedStateHandle.get<Long>("programId") ?: route.programId

    fun onUrlAccess(access: UrlAccess) {
        val url = access.url
        // A missing or blank url is treated as a general failure.
        if (url != null && !url.isBlank()) {
            // Only the first link whose rel matches, ignoring case, is used; without one,
            // reporting stops at the next tick.
            val reportLink = access.links.orEmpty().firstOrNull {
                it.rel?.equals("report-playback", ignoreCase = true) == true
            }
            reportPlaybackUrl = reportLink?.href
            // Once the message has been shown, later accesses neither replace it nor queue a new
            // one.
            if (!messageShown) {
                val showMessage = access.showMessage == true
                val message = access.message?.trim() ?: ""
                pendingMessage = if (showMessage && message.isNotEmpty()) message else null
            }
            _state.update { it.copy(isLoading = false, error = null, retryCount = 0) }
            sendEffect(PlayerEffect.Play(url))
            // When this is a refresh during playback, reporting restarts with a fresh interval;
            // otherwise `PlayingChanged` starts it later.
            if (_state.value.isPlaying) {
                stopReporting()
                startReporting()
            }
            return
        }
        onFailure(GeneralFailure("Default"))
    }

    /**
     * Clears `finishHandled` so that a newly loaded program can finish again.
     */
    fun loadProgram(programId: Long): Job = viewModelScope.launch {
        finishHandled = false
        when (val result = getDetail(programId)) {
            is NetworkResult.Error -> onFailure(result.error)
            is NetworkResult.Success -> {
                accessUrl = result.data.urlAccess
                fetchUrlAccess()
            }
        }
    }

    fun onProgramFinished(error: ProgramFinishedError?) {
        // Both ProgramEnded and a ProgramFinishedError failure lead here. This flag makes the
        // second call a no-op until PlayFromStart or loadProgram clears it.
        if (finishHandled) {
            return
        }
        finishHandled = true
        // Used when the player reports the end without a mapped error.
        val finishedError = error ?: ProgramFinishedError(
            "\u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a.".toUiText(),
            null
        )
        // Nothing was watched yet: show the message instead of suggestions.
        if (!hasPlayed && !hasProgress) {
            showFinishedError(finishedError)
            return
        }
        // Shows loading while suggestions are fetched; `suggestions` is null here, and
        // `showFinishedError` sets an empty list instead.
        _state.update {
            it.copy(
                isLoading = true,
                isPlaying = false,
                isOverlayVisible = false,
                error = null,
                suggestions = null,
                countdown = 15,
                isCountdownActive = false
            )
        }
        viewModelScope.launch {
            // A failed fetch counts as empty, so the stored suggestions can still fill the list.
            val programs = when (val result = getSuggestedLivePrograms()) {
                is NetworkResult.Success -> result.data
                is NetworkResult.Error -> emptyList()
            }
            suggestedPrograms = pickSuggestions(programs)
            // With no suggestions at all, the finished message is shown instead.
            if (suggestedPrograms.isEmpty()) {
                showFinishedError(finishedError)
            } else {
                _state.update { it.copy(isLoading = false, showSuggestions = true, suggestions = suggestedPrograms) }
            }
        }
    }

    /**
     * The result of `trySend` is ignored.
     */
    fun sendEffect(effect: PlayerEffect) {
        _effects.trySend(effect)
    }

    fun updateState(transform: (PlayerUiState) -> PlayerUiState) {
        _state.update(transform)
    }

    fun showFinishedError(error: ProgramFinishedError) {
        _state.update {
            it.copy(
                isLoading = false,
                isPlaying = false,
                isOverlayVisible = false,
                error = error,
                showSuggestions = false,
                suggestions = emptyList(),
                countdown = 15,
                isCountdownActive = false
            )
        }
    }

    fun startReporting() {
        val url = reportPlaybackUrl
        val playing = _state.value.isPlaying
        // Reporting runs only with a usable link and while playing; in every other case any
        // running loop is stopped.
        if (url != null && !url.isBlank() && playing) {
            // Keeps the running loop, so two loops never report at once.
            if (reportJob?.isActive == true) {
                return
            }
            // Report interval in seconds from the config, 60 by default and at least 1.
            val seconds = configHolderState.value?.reportPlaybackInterval ?: 60
            // Example: a config interval of 0 gives 1 second, and no config gives 60.
            val interval = if (seconds >= 1) seconds else 1
            reportJob = viewModelScope.launch {
                while (isActive) {
                    // The first report is sent after one full interval, not at once.
                    delay(interval * 1000L)
                    val reportUrl = reportPlaybackUrl ?: break
                    checkReportPlayBack(reportUrl)
                }
            }
            return
        }
        stopReporting()
    }
}
