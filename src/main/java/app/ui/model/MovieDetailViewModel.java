/*
 * Holds the movie detail screen state and turns UI events into state changes and background tasks.
 * The constructor seeds mutableState with a loading snapshot, exposes it read-only as uiState, and
 * reads movieId from the saved navigation destination. It then starts two tasks: one over the
 * continue_watching table with a ContinueWatchingQuery for this movie, and the StateMachineLambda
 * that OnRetry also restarts. onEvent updates the season selection in place and passes episode,
 * trailer and primary-button events on to playback or access-check tasks, with handlePrimaryAction
 * choosing by the current ActionType; one-shot screen events go into events, read as eventsFlow.
 */
package app.ui.model;

import services.PlaybackService;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.t0_2;

import app.refs.CheckCinemaMovieAccess;
import app.refs.CheckMovieAccess;
import app.refs.GetMovieDetail;
import app.refs.GetMoviePurchaseInfo;

import app.tasks.CoroutineTask;

import com.drariza.core.ui.navigation.AppDestination$MovieDetail;
import com.google.android.gms.internal.measurement.g5_2;

import app.task.ContinuationRunner;

import app.flow.CollectorAdapter;

import app.lornetor.network.StateMachineLambda;

import app.movie.ui.EpisodeItemUi;

import response.ApiError;

import app.search.mapper.ContinueWatchingQuery;

import app.sessions.ErrorTask;

import app.data.continuewatching.ContinueWatchingStore;

import te.AccessCheckTask;

import tk.j1_2;
import tk.o0;
import tk.s0_2;
import tk.y0_2;

public final class MovieDetailViewModel extends t0_2 {
    public final CheckCinemaMovieAccess checkCinemaMovieAccess;
    public final CheckMovieAccess checkMovieAccess;
    public final ResourceDurationFormatter durationStrings;
    public final sk.j events;
    public final tk.d_2 eventsFlow;
    public final GetMovieDetail getMovieDetail;
    public final GetMoviePurchaseInfo getMoviePurchaseInfo;
    public final j1_2 mutableState;
    public final long movieId;
    public final s0_2 uiState;

    public MovieDetailViewModel(l0_2 savedStateHandle, GetMovieDetail getMovieDetail, CheckMovieAccess checkMovieAccess, CheckCinemaMovieAccess checkCinemaMovieAccess, GetMoviePurchaseInfo getMoviePurchaseInfo, ResourceDurationFormatter durationStrings, PlaybackService playbackService) {
        fk.k_2.e("savedStateHandle", savedStateHandle);
        fk.k_2.e("getMovieDetail", getMovieDetail);
        fk.k_2.e("checkMovieAccess", checkMovieAccess);
        fk.k_2.e("checkCinemaMovieAccess", checkCinemaMovieAccess);
        fk.k_2.e("getMoviePurchaseInfo", getMoviePurchaseInfo);
        fk.k_2.e("durationStrings", durationStrings);
        this.getMovieDetail = getMovieDetail;
        this.checkMovieAccess = checkMovieAccess;
        this.checkCinemaMovieAccess = checkCinemaMovieAccess;
        this.getMoviePurchaseInfo = getMoviePurchaseInfo;
        this.durationStrings = durationStrings;
        EmptyItem initialAction = EmptyItem.EMPTY;
        java.util.Map emptyMap = qj.t_2.s;
        // The initial snapshot is loading, with no error or data, "—" as duration, qj.t_2.s for
        // both maps, index 0 and EmptyItem.EMPTY as primary action.
        this.mutableState = y0_2.c(new MovieDetailUiState(true, null, null, "—", emptyMap, null, 0, null, null, initialAction, emptyMap));
        this.uiState = new s0_2(this.mutableState);
        this.events = f9.a_2.i(-2, 6, null);
        this.eventsFlow = y0_2.t(this.events);
        // movieId must be set before the continue_watching flow is built, because
        // ContinueWatchingQuery receives it a few lines below.
        this.movieId = ((AppDestination$MovieDetail) g5_2.X(savedStateHandle.real, fk.w_2.a(AppDestination$MovieDetail.class), emptyMap)).getMovieId();
        ContinueWatchingStore continueWatchingStore = playbackService.playbackRepository.getStore();
        String[] strArr = {"continue_watching"};
        o0 continueWatchingFlow = MovieDetailUtils.resolveTables(continueWatchingStore.database, strArr, new ContinueWatchingQuery(this.movieId, continueWatchingStore));
        CollectorAdapter collectorAdapter = new CollectorAdapter(1, continueWatchingFlow);
        CoroutineTask coroutineTask = new CoroutineTask(this, null, 15);
        tk.v_2 progressFlow = new tk.v_2(collectorAdapter, coroutineTask, 4);
        qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new ContinuationRunner(progressFlow, null, 10), 3);
        qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new StateMachineLambda(this, null, 10), 3);
    }

    public static final void showError(MovieDetailViewModel movieDetailViewModel, ApiError apiError) {
        // Hands apiError to an ErrorTask scheduled on the same scope as the view model's other
        // tasks.
        qk.x_2.x(androidx.lifecycle.o0.g(movieDetailViewModel), null, null, new ErrorTask(movieDetailViewModel, apiError, null, 21), 3);
    }

    public final void onEvent(MovieDetailEvent event) {
        fk.k_2.e("event", event);
        if (event instanceof OnRetry) {
            qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new StateMachineLambda(this, null, 10), 3);
            return;
        }
        if (event instanceof OnSeasonSelected) {
            j1_2 mutableStateFlow = this.mutableState;
            Object value = mutableStateFlow.getValue();
            String str = ((OnSeasonSelected) event).key;
            // Retries with a freshly read value until mutableState.l accepts the copy. Mask 1951
            // keeps every field except selectedSeasonKey, taken from the event, and
            // selectedEpisodeIndex, reset to 0.
            while (!mutableStateFlow.l(value, MovieDetailUiState.copy((MovieDetailUiState) value, false, null, null, null, null, str, null, null, null, null, 1951))) {
                value = mutableStateFlow.getValue();
                str = ((OnSeasonSelected) event).key;
            }
            return;
        }
        if (event instanceof OnEpisodeSelected) {
            // A picked episode runs the current primary action against that episode's id rather
            // than the default movie episode.
            handlePrimaryAction((ActionType) ((MovieDetailUiState) this.mutableState.getValue()).primaryActionState.type, ((OnEpisodeSelected) event).episode.id);
            return;
        }
        if (event instanceof OnTrailerEpisodeSelected) {
            Number number = ((OnTrailerEpisodeSelected) event).episode.id;
            // A trailer without an id is ignored.
            if (number != null) {
                qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new PlayEpisodeTask(this, number.longValue(), null, 1), 3);
                return;
            }
            return;
        }
        if (event instanceof OnPrimaryButtonClick) {
            ActionType actionType = (ActionType) ((MovieDetailUiState) this.mutableState.getValue()).primaryActionState.type;
            EpisodeItemUi defaultMovieEpisode = ((MovieDetailUiState) this.mutableState.getValue()).defaultMovieEpisode;
            // With no default movie episode the id is null, and branch 1 of handlePrimaryAction
            // then plays nothing.
            handlePrimaryAction(actionType, defaultMovieEpisode != null ? defaultMovieEpisode.id : null);
        } else {
            // FilmListDestination plays the default trailer when it has an id; any event type not
            // handled above throws cg.b_2.
            if (!(event instanceof FilmListDestination)) {
                throw new cg.b_2();
            }
            EpisodeItemUi episodeItemUi = ((MovieDetailUiState) this.mutableState.getValue()).defaultTrailerEpisode;
            Long l5 = episodeItemUi != null ? episodeItemUi.id : null;
            if (l5 != null) {
                qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new PlayEpisodeTask(this, l5.longValue(), null, 1), 3);
            }
        }
    }

    public final Object handlePrimaryAction(ActionType actionType, Long l5) {
        // A null type does nothing and returns pj.a0_2.a.
        if (actionType == null) {
            return pj.a0_2.a;
        }
        // Branch numbers come from PrimaryActionMapping: 1 plays episode l5 if it is non-null and
        // otherwise returns null, 2 and 3 run AccessCheckTask with false and true, and 4 puts
        // ScreenEvent.INSTANCE into events. A type mapped to 0 throws cg.b_2, and onEvent ignores
        // the returned value.
        int i = PrimaryActionMapping.$SwitchMap$wd$ActionType[actionType.ordinal()];
        if (i == 1) {
            if (l5 != null) {
                return qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new PlayEpisodeTask(this, l5.longValue(), null, 0), 3);
            }
            return null;
        }
        if (i == 2) {
            return qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new AccessCheckTask(this, false, null, 1), 3);
        }
        if (i == 3) {
            return qk.x_2.x(androidx.lifecycle.o0.g(this), null, null, new AccessCheckTask(this, true, null, 1), 3);
        }
        if (i == 4) {
            return new sk.q_2(this.events.l(ScreenEvent.INSTANCE));
        }
        throw new cg.b_2();
    }
}
