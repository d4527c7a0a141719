/*
 * Drives the live player screen as a state-and-effect machine: the constructor loads the program,
 * onDetail picks a stream and its access link, onUrlAccess starts the player, and handleIntent
 * turns screen and player events into PlayerUiState updates and PlayerEffect commands. Every state
 * change goes through update, a compare-and-set loop on uiState, and every command goes through
 * send into a buffered channel exposed as effects. reportJob, progressed, ended and refreshing are
 * shared by the load, error and end paths, so their order matters: playback must set progressed
 * before finish offers suggestions, and refreshing blocks a second url-access refresh while one
 * runs.
 */
package app.animscale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.error.ErrorResult;
import app.error.ErrorResultFactory;
import app.error.FinishedError;
import app.flow.ObservableState;
import app.model.ConfigHolder;
import app.nav.DataRef;
import app.nav.ItemRef;
import app.nav.TokenRef;
import app.payload.program.ProgramPayloadStore;

import com.drariza.core.ui.navigation.AppDestination$Player;
import com.drariza.data.network.model.UrlAccessErrorResponse;
import com.drariza.data.network.model.program.UrlAccessResponse;
import com.drariza.data.network.model.program.detail.LinkResponse;

import data.model.program.ProgramType;
import data.model.program.SuggestedProgramUiModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.response.ApiError;
import network.response.ApiSuccess;

import xa.ErrorBody;

import app.program.ProgramLoader;
import app.programs.SubStream;
import com.drariza.data.network.model.program.detail.ProgramDetailResponse;
import com.drariza.data.network.model.program.detail.StreamsResponse;
import com.drariza.data.network.model.program.detail.SubStreamResponse;
import kotlin.Unit;

/**
 * The live program player's view model in the shape the Java screen files use (PlayerViewModel.kt beside it is the
 * first commit's other version, with PlayerIntent/PlayerEffect sealed classes). The program id comes from the saved
 * state ("programId", set on a program change) or else the Player route. observeProgram loads the program's detail
 * (type, texts, the server's qualities and the url-access link), then checkUrlAccess asks
 * for the stream url: a usable url starts the player (InitPlayerAction) and gives the report-playback link; a blank url
 * is a general failure; an error
 * body becomes the ErrorResultFactory error (not started, paused, broken, finished, cancelled). Player errors reload
 * the stream up to 3 times, then refresh url access up to 2 times, then show the error. While playing, the report link
 * is called every config interval (60 s by default, at least 1 s), the first one an interval after start. At the end
 * of a program up to 4 stored suggestions (not the current program, no duplicates) are offered with a 15 s countdown;
 * when nothing was watched the finished error is shown instead. A quality picked from the menu (SelectTrackEvent)
 * becomes the track selector's only video override (playerSession is the selector the screen hands over).
 */
public final class PlayerViewModel extends ViewModel {
    /** All field bits of PlayerUiState.copy's mask (a set bit keeps the original field). */
    static final int KEEP_ALL = 262143;

    /**
     * Read again by every resolveProgramId call, so a "programId" saved later changes which
     * program a retry or finish uses.
     */
    public final l0_2 savedStateHandle;
    /**
     * getDetail, getUrlAccess and checkReportPlayback each hold a ProgramLoader in their value
     * adapter; loader casts it out before every call.
     */
    public final ItemRef getDetail;
    public final TokenRef getUrlAccess;
    public final DataRef checkReportPlayback;
    /** app.nav.ProgramRepository (the live suggestions); its file is outside the build, so typed Object. */
    public final Object suggestedLive;
    /**
     * The source of end-of-program suggestions; finish reads its payloads list and treats a null
     * store or list as no suggestions.
     */
    public final ProgramPayloadStore payloadStore;
    /**
     * Read anew on each startReporting call, so a changed report interval applies only to the next
     * reporting job.
     */
    public final ObservableState configState;
    public final ErrorResultFactory errorResultFactory;

    /**
     * The single source of screen state; write it only through update so that concurrent changes
     * are not lost.
     */
    public final flow.MutableStateFlow uiState = flow.FlowUtils.mutableStateFlow(new PlayerUiState(0));
    /**
     * Effects wait in the buffer until the screen collects them; receiveAsFlow below hands each
     * effect to one collector only, not to all of them.
     */
    public final Channel<PlayerEffect> effectChannel = ChannelKt.Channel(Channel.BUFFERED, null, null);
    public final Flow<PlayerEffect> effects = FlowKt.receiveAsFlow(effectChannel);

    /** The player the screen made (CoroutineTask case 1). */
    public media.Player playerSession;
    /** The program's server qualities (app.programs.SubStream), for the quality menu. */
    public List suggestions = new ArrayList();
    /**
     * The job of the latest detail load; observeProgram overwrites it on each call.
     */
    public qk.Job playbackJob;
    /**
     * The current repeating report job, or null; cancelReportJob clears it so that startReporting
     * can launch a new one.
     */
    public kotlinx.coroutines.Job reportJob;
    /**
     * Set when an error is shown and cleared when the user picks retry.
     */
    public boolean errorShown;
    /**
     * Becomes true on the first PlayingChangedEvent with isPlaying and is never cleared in this
     * class; it decides whether a finished error leads to suggestions.
     */
    public boolean progressed;
    /**
     * Guards finish so the end-of-program flow runs once; the retry action clears it.
     */
    public boolean ended;

    /** From the detail: the url-access link; from url access: the report-playback link. */
    public String accessUrl;
    public String reportUrl;
    /** True while a url-access refresh after player errors is running. */
    public boolean refreshing;

    public PlayerViewModel(l0_2 savedStateHandle, ItemRef getDetail, TokenRef getUrlAccess, DataRef checkReportPlayback,
            Object suggestedLive, ProgramPayloadStore payloadStore, ObservableState configState,
            ErrorResultFactory errorResultFactory, ObservableState config) {
        this.savedStateHandle = savedStateHandle;
        this.getDetail = getDetail;
        this.getUrlAccess = getUrlAccess;
        this.checkReportPlayback = checkReportPlayback;
        this.suggestedLive = suggestedLive;
        this.payloadStore = payloadStore;
        this.configState = configState;
        this.errorResultFactory = errorResultFactory;
        // Loading starts in the constructor after every dependency is assigned, because onDetail
        // and checkUrlAccess read these fields.
        observeProgram(resolveProgramId());
    }

    /** The saved "programId" first (set when another program is chosen), else the route's. */
    public final long resolveProgramId() {
        // Only a Long counts; any other value, or no value, falls back to the route.
        Object saved = savedStateHandle.real.get("programId");
        if (saved instanceof Long) {
            return (Long) saved;
        }
        // g5_2.X rebuilds the Player route from the same saved-state map; the cast throws if it
        // yields any other type.
        AppDestination$Player route = (AppDestination$Player) com.google.android.gms.internal.measurement.g5_2.X(
                savedStateHandle.real, kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDestination$Player.class),
                java.util.Collections.emptyMap());
        return route.getProgramId();
    }

    /** getProgramDetail, then url access with the detail's url-access link. */
    public final void observeProgram(long programId) {
        // The detail call's result, success or error, is passed to onDetail.
        ProgramLoader loader = loader(getDetail.value);
        this.playbackJob = PlayerCalls.jobOf(PlayerCalls.launchCall(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                continuation -> loader.getProgramDetail(programId, continuation), this::onDetail));
    }

    static ProgramLoader loader(app.sync.DispatchAdapter adapter) {
        // A loader of any other type throws ClassCastException here.
        return (ProgramLoader) adapter.loader;
    }

    final Unit onDetail(Object response) {
        ProgramDetailResponse detail = response instanceof ApiSuccess && ((ApiSuccess) response).body instanceof ProgramDetailResponse
                ? (ProgramDetailResponse) ((ApiSuccess) response).body : null;
        // Anything but an ApiSuccess with a detail body goes to fail, so no player starts.
        if (detail == null) {
            fail(errorOf(response));
            return Unit.INSTANCE;
        }
        // LIVE unless the server says archive (ProgramModel.Types.ARCHIVE = 3).
        Integer code = detail.getType();
        ProgramType type = code != null && code == ProgramType.ARCHIVE.code ? ProgramType.ARCHIVE : ProgramType.LIVE;
        StreamsResponse stream = null;
        // Keeps the first non-null stream and replaces it only with a later stream marked default
        // while the kept one is not; for A (not default), B (default), C (default) the choice is
        // B.
        if (detail.getStreams() != null) {
            for (StreamsResponse s : detail.getStreams()) {
                if (s != null && (stream == null || Boolean.TRUE.equals(s.getDefault()) && !Boolean.TRUE.equals(stream.getDefault()))) {
                    stream = s;
                }
            }
        }
        List qualities = new ArrayList();
        if (stream != null) {
            // High-quality entries are added before low-quality ones, so the quality menu lists
            // them in that order.
            List<SubStreamResponse> subs = new ArrayList<>();
            if (stream.getSubsHq() != null) subs.addAll(stream.getSubsHq());
            if (stream.getSubsLq() != null) subs.addAll(stream.getSubsLq());
            for (SubStreamResponse it : subs) {
                qualities.add(new SubStream(it.getBandwidth(), it.getLock(), it.getQualityType(), it.getQualityTypeEnum(), it.getResolution(), it.getSubscriptionType()));
            }
        }
        this.suggestions = qualities;
        // The stream's own access link wins and the detail's quality config is the fallback; with
        // neither, accessUrl stays null.
        this.accessUrl = stream != null && stream.getHqUrlAccess() != null ? stream.getHqUrlAccess()
                : detail.getQualityConfig() != null ? detail.getQualityConfig().getHqQualityUrlAccess() : null;
        // Clearing bits 16, 128, 256 and 512 replaces the fifth, eighth, ninth and tenth fields
        // (type, title, description, cover) and keeps everything else.
        update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, type, false, null, detail.getTitle(), detail.getDescription(),
                detail.getCover(), null, null, 0, 0, false, null, 0, false, KEEP_ALL & ~(16 | 128 | 256 | 512)));
        // Without an access link nothing is requested, so the screen keeps the detail texts and
        // shows neither a player nor an error.
        if (accessUrl != null) {
            PlayerCalls.launchCall(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    continuation -> checkUrlAccess(this, continuation), result -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Can be called with no job running; it cancels any report job and clears the field so that
     * startReporting's isActive check finds no job afterwards.
     */
    public final void cancelReportJob() {
        kotlinx.coroutines.Job job = this.reportJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reportJob = null;
    }

    /** Suspend function: asks url access for the stream (nothing without an access link). */
    public static Object checkUrlAccess(PlayerViewModel viewModel, Continuation continuation) {
        // Reads accessUrl at call time, so a refresh uses the link from the latest detail.
        String url = viewModel.accessUrl;
        if (url == null) {
            // Returning at once makes a refresh from playerError end straight away, and its
            // callback then clears refreshing.
            return Unit.INSTANCE;
        }
        ProgramLoader loader = loader(viewModel.getUrlAccess.value);
        return PlayerCalls.then(c -> loader.getUrlAccess(url, c), viewModel::onUrlAccess, continuation);
    }

    /** GetUrlAccess: a usable url starts the player; a null or blank url is a general failure. */
    public final Unit onUrlAccess(Object response) {
        UrlAccessResponse access = response instanceof ApiSuccess && ((ApiSuccess) response).body instanceof UrlAccessResponse
                ? (UrlAccessResponse) ((ApiSuccess) response).body : null;
        // A failed or unexpected response goes to fail, which leads to finish only for a finished
        // error after playback has started.
        if (access == null) {
            fail(errorOf(response));
            return Unit.INSTANCE;
        }
        String url = access.getUrl();
        if (url == null || url.isBlank()) {
            fail(ErrorResultFactory.fromCode(new ErrorBody(null, null, null, null)));
            return Unit.INSTANCE;
        }
        // The rel is matched ignoring case; without the link no reports are sent.
        String report = null;
        if (access.getLinks() != null) {
            for (Object o : access.getLinks()) {
                LinkResponse link = (LinkResponse) o;
                if (link != null && "report-playback".equalsIgnoreCase(link.getRel())) {
                    report = link.getHref();
                    break;
                }
            }
        }
        // Overwritten on every success, null included, so after a refresh without the link the
        // later report ticks make no call.
        this.reportUrl = report;
        // Clearing bits 2048 and 4096 clears the error and resets playerRetryCount to 0, so the
        // new stream gets three reloads again; refreshRetryCount is kept, so the two-refresh limit
        // still holds.
        update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, false, null, null, null, null, null, null, 0, 0,
                false, null, 0, false, KEEP_ALL & ~(2048 | 4096)));
        send(new InitPlayerAction(url));
        // When playback is already running, as in a refresh during play, reporting restarts with
        // the new link; otherwise it starts on the next PlayingChangedEvent.
        if (state().isPlaying) {
            cancelReportJob();
            startReporting();
        }
        return Unit.INSTANCE;
    }

    /** An error body becomes its ErrorResultFactory error (status 1..5); anything else a general failure. */
    static ErrorResult errorOf(Object response) {
        // Only an ApiError whose body is a UrlAccessErrorResponse keeps its status, title, message
        // and start time; any other response, including an ApiSuccess with an unexpected body,
        // gets an all-null ErrorBody.
        Object body = response instanceof ApiError ? ((ApiError) response).body : null;
        UrlAccessErrorResponse error = body instanceof UrlAccessErrorResponse ? (UrlAccessErrorResponse) body : null;
        return ErrorResultFactory.fromCode(error == null ? new ErrorBody(null, null, null, null)
                : new ErrorBody(error.getStatus(), error.getTitle(), error.getMessage(), error.getStartAt()));
    }

    /** Stops reporting and playback and shows the error; a finished program goes to the end-of-program flow. */
    final void fail(ErrorResult error) {
        // Reports stop and the player is told to stop before the error kind is checked, so both
        // happen on every failure path.
        cancelReportJob();
        send(StopPlayerAction.INSTANCE);
        // A finished error that arrives before any playback goes straight to showError.
        if (error instanceof FinishedError && progressed) {
            finish(error);
            return;
        }
        showError(error);
    }

    final void showError(ErrorResult error) {
        this.errorShown = true;
        // Clearing bits 1, 2 and 2048 sets the first flag and isPlaying to false and stores the
        // error.
        update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, false, null, null, null, null, null, error, 0, 0,
                false, null, 0, false, KEEP_ALL & ~(1 | 2 | 2048)));
    }

    /**
     * End of the program: nothing watched gives the finished error; otherwise up to four stored suggestions (not the
     * current program, no duplicates) with a 15 s countdown, or the finished error when there are none.
     */
    final void finish(ErrorResult error) {
        // Only the first end of the program counts; later completions or finished errors return
        // here until the retry action clears ended.
        if (ended) {
            return;
        }
        ended = true;
        // PlaybackCompletedEvent passes null, so a finished error is built here from a fresh
        // ErrorBody.
        ErrorResult finished = error != null ? error : ErrorResultFactory.fromCode(new ErrorBody(4, null, null, null));
        if (!progressed) {
            showError(finished);
            return;
        }
        // The id comes from resolveProgramId, so the saved "programId", when present, is the one
        // excluded.
        long current = resolveProgramId();
        LinkedHashMap<Long, SuggestedProgramUiModel> picked = new LinkedHashMap<>();
        List stored = payloadStore != null ? payloadStore.payloads : null;
        if (stored != null) {
            for (Object o : stored) {
                // The size is checked before putIfAbsent and a repeated id does not grow the map,
                // so with current 7 and stored ids 5, 7, 5, 9, 11, 12, 13 the picks are 5, 9, 11
                // and 12.
                if (o instanceof SuggestedProgramUiModel && picked.size() < 4 && ((SuggestedProgramUiModel) o).id != current) {
                    picked.putIfAbsent(((SuggestedProgramUiModel) o).id, (SuggestedProgramUiModel) o);
                }
            }
        }
        if (picked.isEmpty()) {
            showError(finished);
            return;
        }
        List list = new ArrayList(picked.values());
        // Clearing bits 1, 2, 16384, 32768, 65536 and 131072 turns off the first flag and
        // isPlaying and sets the fifteenth field to true, then the list, the countdown of 15, and
        // the eighteenth field to true.
        update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, false, null, null, null, null, null, null, 0, 0, true,
                list, 15, true, KEEP_ALL & ~(1 | 2 | 16384 | 32768 | 65536 | 131072)));
    }

    /** Reports playback every config interval (60 s by default, at least 1 s); the first one an interval after start. */
    final void startReporting() {
        String url = reportUrl;
        // No link, a blank link or a player that is not playing means no reports, and any running
        // job is stopped.
        if (url == null || url.isBlank() || !state().isPlaying) {
            cancelReportJob();
            return;
        }
        // A job that is still active is kept, so repeated play events never stack two report
        // loops.
        if (reportJob != null && reportJob.isActive()) {
            return;
        }
        Object config = configState != null ? configState.getValue() : null;
        Integer seconds = config instanceof ConfigHolder ? ((ConfigHolder) config).playReportDuration : null;
        // A missing config or value gives 60 s, and zero or a negative value is raised to 1 s; a
        // value of 30 gives a 30000 ms period, computed as a long.
        int interval = seconds == null ? 60 : Math.max(1, seconds);
        reportJob = PlayerCalls.launchRepeating(androidx.lifecycle.ViewModelKt.getViewModelScope(this), interval * 1000L, continuation -> {
            // reportUrl is read on each tick, so a link replaced by a refresh is used from the
            // next report, and a null link returns false without calling.
            String link = reportUrl;
            if (link == null) {
                return Boolean.FALSE;
            }
            return loader(checkReportPlayback.value).reportPlayback(link, continuation);
        });
    }

    /** Every screen and player event. */
    public final void handleIntent(PlayerEvent event) {
        if (event instanceof BackPressedEvent) {
            send(ClosePlayerAction.INSTANCE);
        } else if (event instanceof BufferingEvent) {
            // The first field follows the event's flag; nothing else changes.
            boolean active = ((BufferingEvent) event).active;
            update(it -> PlayerUiState.copy(it, active, false, 0L, 0L, null, false, null, null, null, null, null, null, 0, 0,
                    false, null, 0, false, KEEP_ALL & ~1));
        } else if (event instanceof DurationChangedEvent) {
            long duration = ((DurationChangedEvent) event).durationMs;
            update(it -> PlayerUiState.copy(it, false, false, 0L, duration, null, false, null, null, null, null, null, null, 0, 0,
                    false, null, 0, false, KEEP_ALL & ~8));
        } else if (event instanceof PlayingChangedEvent) {
            // Read before the update, so a pause cancels reports only when playback was really
            // running.
            boolean wasPlaying = state().isPlaying;
            if (((PlayingChangedEvent) event).isPlaying) {
                progressed = true;
                // After playback starts, later errors get a fresh retry budget.
                update(it -> PlayerUiState.copy(it, false, true, 0L, 0L, null, false, null, null, null, null, null, null, 0, 0,
                        false, null, 0, false, KEEP_ALL & ~(1 | 2 | 4096 | 8192)));
                // Called after the state says playing, because startReporting refuses to start
                // otherwise.
                startReporting();
            } else {
                update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, false, null, null, null, null, null, null, 0, 0,
                        false, null, 0, false, KEEP_ALL & ~2));
                if (wasPlaying) {
                    cancelReportJob();
                }
            }
        } else if (event instanceof PlaybackCompletedEvent) {
            // Reports stop before finish decides between suggestions and the finished error.
            cancelReportJob();
            finish(null);
        } else if (event instanceof ErrorOccurredEvent) {
            playerError(((ErrorOccurredEvent) event).error);
        } else if (event instanceof ErrorActionEvent) {
            if (((ErrorActionEvent) event).action instanceof BackAction) {
                send(ClosePlayerAction.INSTANCE);
            } else {
                // Retry clears the end and error flags, replaces the whole state instead of
                // copying it, and loads the program again from the detail step; progressed is
                // kept.
                errorShown = false;
                ended = false;
                update(it -> new PlayerUiState(2046));
                observeProgram(resolveProgramId());
            }
        } else if (event instanceof SelectTrackEvent) {
            selectTrack(((SelectTrackEvent) event).override);
        } else if (event instanceof SeekToEvent) {
            send(new SeekPlayerAction(((SeekToEvent) event).positionMs));
        } else if (event instanceof TogglePlayPauseEvent) {
            // The effect carries no state; whoever collects it decides whether to play or pause.
            send(PlayerSession.INSTANCE);
        } else if (event instanceof ShowQualityMenu || event instanceof ShowQualityMenuEvent || event instanceof HideQualityMenu) {
            // ShowQualityMenu and ShowQualityMenuEvent open the menu and HideQualityMenu closes
            // it, through the sixth field.
            boolean show = !(event instanceof HideQualityMenu);
            update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, show, null, null, null, null, null, null, 0, 0,
                    false, null, 0, false, KEEP_ALL & ~32));
        } else {
            // Any other event, ShowAudioMenuEvent among them, only sends NoOpAction.
            send(NoOpAction.INSTANCE);
        }
    }

    /**
     * A quality from the menu: the track selector's video overrides are cleared and the chosen one added (none, the
     * automatic entry, leaves the selector choosing). Without a track selector nothing changes.
     */
    final void selectTrack(r4.z0_2 override) {
        media.Player selector = playerSession;
        if (selector == null) {
            return;
        }
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder builder = selector.buildUponParameters();
        // Clearing first keeps at most one video override, so a newly picked quality replaces the
        // old one instead of stacking on it.
        builder.clearOverridesOfType(androidx.media3.common.C.TRACK_TYPE_VIDEO);
        if (override != null) {
            builder.addOverride(override.real);
        }
        // Nothing changes until the built parameters are set back on the selector.
        selector.setParameters(builder.build());
    }

    /** Up to 3 stream reloads, then up to 2 url-access refreshes, then the error. */
    final void playerError(ErrorResult error) {
        // Reports stop on every player error, whichever branch follows.
        cancelReportJob();
        PlayerUiState current = state();
        // Reloads come first: with playerRetryCount at 0, 1 and 2 the count goes to 1, 2 and 3 and
        // the first flag is set; a fourth error moves on to the refresh phase.
        if (current.playerRetryCount < 3) {
            update(it -> PlayerUiState.copy(it, true, false, 0L, 0L, null, false, null, null, null, null, null, null,
                    it.playerRetryCount + 1, 0, false, null, 0, false, KEEP_ALL & ~(1 | 4096)));
            // The position comes from the state read before the update.
            send(new ReloadPlayerAction(current.currentPositionMs));
            return;
        }
        // Errors that arrive while a refresh is running are ignored, so only one url-access call
        // runs at a time.
        if (refreshing) {
            return;
        }
        // Because a successful refresh resets playerRetryCount, an unbroken run is three reloads,
        // a refresh, three reloads, a refresh, three reloads, then the error; a start of playback
        // in between resets both counts.
        if (current.refreshRetryCount >= 2) {
            send(StopPlayerAction.INSTANCE);
            showError(error);
            return;
        }
        refreshing = true;
        update(it -> PlayerUiState.copy(it, false, false, 0L, 0L, null, false, null, null, null, null, null, null, 0,
                it.refreshRetryCount + 1, false, null, 0, false, KEEP_ALL & ~8192));
        // refreshing is cleared in the callback whatever the result, so the next error can start
        // another refresh.
        PlayerCalls.launchCall(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                continuation -> checkUrlAccess(this, continuation), result -> {
                    refreshing = false;
                    return Unit.INSTANCE;
                });
    }

    final PlayerUiState state() {
        return (PlayerUiState) uiState.getValue();
    }

    /**
     * change may run more than once when another update wins the race, so it must only build a new
     * state from the one it is given and have no side effects.
     */
    final void update(UnaryOperator<PlayerUiState> change) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, change.apply((PlayerUiState) current)));
    }

    final void send(PlayerEffect effect) {
        coroutines.internal.StandInGlue.trySend(effectChannel, effect);
    }

    @Override
    protected void onCleared() {
        // Reporting stops before the release effect is queued, so no report runs after the screen
        // is told to free the player.
        cancelReportJob();
        send(ReleasePlayerAction.INSTANCE);
    }
}
