/*
 * Backs the movies home screen. It exposes a cached paged movie flow, a MovieUiState state flow
 * for the slider and focus, a channel-backed flow of PlayerSession events, and the current
 * MovieFocusAnchor. The constructor restores the saved slider index and focus anchor from
 * SavedStateHandle and starts background coroutines. saveFocusAnchor and loadFocusAnchor encode
 * and decode the anchor as JSON under one key. navigate feeds the channel that sliderEventFlow
 * reads, and onCleared closes it.
 */
package app.home.rows;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.dispatch2.SwitchCallable;
import app.lambdas2.EmptyLists;
import app.refs.ChannelRef;
import app.refs.SinkRef;
import channels.ChannelHolder;
import coroutines.CoroutineScopeKt;
import kotlin.Result.Failure;
import flow.ChannelFlow;
import flow.Flow;
import flow.FlowUtils;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import helpers.ResultKt;
import intrinsics.Objects2;
import intrinsics.ReflectionFactory;
import json.JsonCodec;
import paging.FlowBuilderKt;
import paging.PagingConfig;
import paging.SearchResultsHolder;
import paging.SearchSource;
import services.PlaybackService;

public final class MoviesHomeViewModel extends ViewModel {
    public final SinkRef movieSlidersUseCase;
    public final SavedStateHandle savedStateHandle;
    public final JsonCodec json;
    public final PlaybackService posterLoader;
    public final PlaybackService backdropLoader;
    public final Flow movies;
    public final MutableStateFlow sliderState;
    public final MutableStateFlow sliderStateFlow;
    public final ChannelHolder sliderEvents;
    public final ChannelFlow sliderEventFlow;
    public final MutableStateFlow focusAnchorState;
    public final MutableSharedFlow refreshTrigger;

    public MoviesHomeViewModel(ChannelRef getMoviesUseCase, SinkRef getMovieSlidersUseCase, MutableSharedFlow configHolder, SavedStateHandle savedStateHandle, JsonCodec json, PlaybackService posterLoader, PlaybackService backdropLoader) {
        super();
        Objects2.checkNotNullParameter("getMoviesUseCase", getMoviesUseCase);
        Objects2.checkNotNullParameter("getMovieSlidersUseCase", getMovieSlidersUseCase);
        Objects2.checkNotNullParameter("configHolder", configHolder);
        Objects2.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Objects2.checkNotNullParameter("json", json);
        this.movieSlidersUseCase = getMovieSlidersUseCase;
        this.savedStateHandle = savedStateHandle;
        this.json = json;
        this.posterLoader = posterLoader;
        this.backdropLoader = backdropLoader;
        this.refreshTrigger = configHolder;
        this.movies = FlowBuilderKt.cacheIn(new SearchResultsHolder(new SearchSource(new SwitchCallable(23, getMoviesUseCase.ref), null), new PagingConfig(30, 60, 32)).flow, androidx.lifecycle.o0.g(this));
        MutableStateFlow stateFlow = FlowUtils.mutableStateFlow(new MovieUiState(false, false, null, EmptyLists.INSTANCE, false, null, 0, null, null, EmptyLists.INSTANCE));
        this.sliderState = stateFlow;
        this.sliderStateFlow = stateFlow;
        ChannelHolder channel = ResultKt.createChannel(-2, 6, null);
        this.sliderEvents = channel;
        this.sliderEventFlow = FlowUtils.receiveAsFlow(channel);
        // savedStateHandle and json must be assigned first, because loadFocusAnchor reads both.
        this.focusAnchorState = FlowUtils.mutableStateFlow(loadFocusAnchor());
        CoroutineScopeKt.launch(androidx.lifecycle.o0.g(this), null, null, new ContinueWatchingLoader(this, null, 2), 3);
        // Restore the active slider index kept in the saved state, never below zero
        Object current;
        MovieUiState restored;
        do {
            current = this.sliderStateFlow.getValue();
            MovieUiState currentState = (MovieUiState) current;
            Integer savedIndex = (Integer) this.savedStateHandle.get("movie.slider.active.index");
            // A missing saved value gives 0, and a saved -3 also restores as 0, while 4 stays 4.
            int activeIndex = savedIndex != null ? savedIndex.intValue() : 0;
            if (activeIndex < 0) {
                activeIndex = 0;
            }
            restored = MovieUiState.copy(currentState, false, false, null, null, false, null, activeIndex, null, null, null, 959);
        } while (!this.sliderStateFlow.compareAndSet(current, restored));
        // Apply the restored focus anchor to the slider state
        Object movieUiState;
        do {
            movieUiState = this.sliderState.getValue();
        } while (!this.sliderState.compareAndSet(movieUiState, MovieUiState.copy((MovieUiState) movieUiState, false, false, null, null, false, null, 0, (MovieFocusAnchor) this.focusAnchorState.getValue(), null, null, 895)));
        CoroutineScopeKt.launch(androidx.lifecycle.o0.g(this), null, null, new ContinueWatchingLoader(this, null, 0), 3);
        CoroutineScopeKt.launch(androidx.lifecycle.o0.g(this), null, null, new androidx.lifecycle.e0_2(configHolder, this, null, 25), 3);
    }

    @Override
    public final void onCleared() {
        // Closes the event channel that navigate sends into and sliderEventFlow reads from.
        this.sliderEvents.close(null);
    }

    public final void saveCurrentFocusAnchor() {
        // Persists whatever focusAnchorState holds now; a null value clears the saved key.
        saveFocusAnchor((MovieFocusAnchor) this.focusAnchorState.getValue());
    }

    public final void saveFocusAnchor(MovieFocusAnchor movieFocusAnchor) {
        Object encoded;
        // A null anchor removes the key instead of storing anything, so a later loadFocusAnchor
        // returns null.
        if (movieFocusAnchor == null) {
            this.savedStateHandle.remove("movie.focus.anchor.json");
            return;
        }
        try {
            // The serializer is looked up for the MovieFocusAnchor type itself, and
            // loadFocusAnchor uses the same lookup and key, so the two must change together.
            encoded = this.json.encodeToString(android.support.v4.media.session.b_2.E(this.json.serializersModule, ReflectionFactory.typeOf(MovieFocusAnchor.class)), movieFocusAnchor);
        } catch (Throwable th) {
            encoded = ResultKt.createFailure(th);
        }
        if (!(encoded instanceof Failure)) {
            this.savedStateHandle.set("movie.focus.anchor.json", (String) encoded);
        }
    }

    public final MovieFocusAnchor loadFocusAnchor() {
        Object decoded;
        String str = (String) this.savedStateHandle.get("movie.focus.anchor.json");
        MovieFocusAnchor movieFocusAnchor = null;
        if (str != null) {
            try {
                // The cast sits inside the try, so text that decodes to something other than a
                // MovieFocusAnchor is caught like a parse error.
                decoded = (MovieFocusAnchor) this.json.decodeFromString(android.support.v4.media.session.b_2.E(this.json.serializersModule, ReflectionFactory.typeOf(MovieFocusAnchor.class)), str);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            if (!(decoded instanceof Failure)) {
                movieFocusAnchor = (MovieFocusAnchor) decoded;
            }
        }
        // Null when the key is absent or when decoding threw.
        return movieFocusAnchor;
    }

    public final void navigate(PlayerSession event) {
        // The result of trySend is ignored, so the caller is not told whether the event was
        // accepted.
        this.sliderEvents.trySend(event);
    }
}
