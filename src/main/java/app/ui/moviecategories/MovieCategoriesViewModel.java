/*
 * Drives the movie categories screen. The constructor reads the MovieCategories navigation
 * arguments, restores focus and scroll position from SavedStateHandle, builds a movie search query
 * from the filter and stores a paged flow of results in the state flow. onEvent turns user events
 * either into one-shot effects sent through a channel or into focus updates, which are written to
 * both the state flow and SavedStateHandle. uiState is a read-only view of uiStateFlow, and events
 * is the receiving side of the channel exposed as a flow.
 */
package app.ui.moviecategories;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.util2.TaggedHolder;

import async.CoroutineScopeKt;

import channels.Channel;

import collections.MapsKt;

import com.drariza.core.ui.navigation.AppDestination$MovieCategories;
import com.google.android.gms.internal.measurement.g5_2;

import core.LongPair;

import errors.UnknownEventException;

import factories.ChannelFactory;

import app.movie.FilterDataUi;

import flow.EventFlow;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import java.util.Locale;
import java.util.Map;

import lambdas.SuspendBlock;

import app.navargs.SerializableNavType;

import paging.PagingConfig;
import paging.PagingFlow;
import paging.SearchResultsHolder;

import runtime.Objects2;
import runtime.ReflectionHelper;
import runtime.TypeDescriptor;

import search.SearchMoviesQuery;

import sources.PagingSourceFactory;

import text.StringsKt;

import app.ui.state.ErrorStateWrapper;

public final class MovieCategoriesViewModel extends ViewModel {
    public final Channel _events;
    public final EventFlow events;
    public final ErrorStateWrapper searchMovies;
    public final SavedStateHandle savedStateHandle;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public MovieCategoriesViewModel(SavedStateHandle savedStateHandle, ErrorStateWrapper searchMovies) {
        Objects2.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Objects2.checkNotNullParameter("searchMovies", searchMovies);
        this.savedStateHandle = savedStateHandle;
        this.searchMovies = searchMovies;
        // A type descriptor is paired with a SerializableNavType that carries its nullability. The
        // resulting map is passed, with savedStateHandle and the destination class, to g5_2.X to
        // obtain the navigation arguments.
        TypeDescriptor filterDataType = ReflectionHelper.typeOf();
        boolean filterDataNullable = ReflectionHelper.typeOf().isMarkedNullable();
        SerializableNavType filterNavType = new SerializableNavType(1, filterDataNullable);
        Map typeMap = MapsKt.mapOf(new LongPair(filterDataType, filterNavType));
        AppDestination$MovieCategories navArgs = (AppDestination$MovieCategories) g5_2.X(savedStateHandle, ReflectionHelper.getOrCreateKotlinClass(AppDestination$MovieCategories.class), typeMap);
        FilterDataUi titleFilter = navArgs.getFilterData();
        String title = titleFilter != null ? titleFilter.title : null;
        // Loading starts true and no movies flow is set yet. Using an empty title instead of null
        // keeps MovieCategoriesUiState.hashCode from failing. The four focus and scroll values are
        // read back from the keys that onEvent writes, and are null on first entry.
        MovieCategoriesUiState movieCategoriesUiState = new MovieCategoriesUiState(title == null ? "" : title, true, null, null, (Integer) savedStateHandle.get("movieCategories:lastFocusedIndex"), (Long) savedStateHandle.get("movieCategories:lastFocusedId"), (Integer) savedStateHandle.get("movieCategories:firstVisibleIndex"), (Integer) savedStateHandle.get("movieCategories:firstVisibleOffset"));
        this.uiStateFlow = FlowUtils.mutableStateFlow(movieCategoriesUiState);
        this.uiState = new ReadOnlyStateFlow(this.uiStateFlow);
        this._events = ChannelFactory.create(-2, 6, null);
        this.events = FlowUtils.receiveAsFlow(this._events);
        FilterDataUi filterData = navArgs.getFilterData();
        Boolean isOnlineCinema = navArgs.isOnlineCinema();
        String filterKind;
        // Lowercasing with Locale.ROOT makes the match independent of the device language, so
        // GENRE or Genre both reach the genre branch. A missing filter or dataType leaves
        // filterKind null and falls to the last branch.
        if (filterData != null && filterData.dataType != null) {
            filterKind = filterData.dataType.toLowerCase(Locale.ROOT);
        } else {
            filterKind = null;
        }
        SearchMoviesQuery searchMoviesQuery;
        // Each branch places a different filter value. Genre passes the filter id as the fourth
        // argument, category passes a non-blank title as the first, tag passes the id as the
        // second, and anything else passes neither. filterData is non-null in the first three
        // branches because filterKind could only be set from it.
        if ("genre".equals(filterKind)) {
            searchMoviesQuery = new SearchMoviesQuery(null, null, isOnlineCinema, filterData.id, 231);
        } else if ("category".equals(filterKind)) {
            String categoryName = filterData.title;
            searchMoviesQuery = new SearchMoviesQuery(categoryName != null && !StringsKt.isBlank(categoryName) ? categoryName : null, null, isOnlineCinema, null, 245);
        } else if ("tag".equals(filterKind)) {
            searchMoviesQuery = new SearchMoviesQuery(null, filterData.id, isOnlineCinema, null, 243);
        } else {
            searchMoviesQuery = new SearchMoviesQuery(null, null, isOnlineCinema, null, 247);
        }
        SearchMoviesQuery normalizedQuery = searchMoviesQuery.trim();
        Object value;
        MovieCategoriesUiState currentState;
        PagingConfig pagingConfig;
        PagingSourceFactory sourceFactory;
        // Compare-and-set retry: if another writer changes uiStateFlow between getValue and
        // compareAndSet, the loop builds fresh paging objects against the new state and tries
        // again. Mask 241 installs the new movies flow, clears loading and error, and keeps the
        // restored focus fields.
        do {
            value = this.uiStateFlow.getValue();
            currentState = (MovieCategoriesUiState) value;
            TaggedHolder moviesSource = this.searchMovies.state;
            pagingConfig = new PagingConfig(30, 0, 58);
            sourceFactory = new PagingSourceFactory(23, moviesSource, normalizedQuery);
        } while (!this.uiStateFlow.compareAndSet(value, MovieCategoriesUiState.copy(currentState, new SearchResultsHolder(new PagingFlow(sourceFactory, null), pagingConfig).flow, null, null, null, null, 241)));
    }

    public final void onEvent(MovieCategoriesEvent movieCategoriesEvent) {
        if (movieCategoriesEvent instanceof OnBackClicked) {
            sendEffect(NavigateBack.INSTANCE);
            return;
        }
        if (movieCategoriesEvent instanceof OnMovieClicked) {
            Long id = ((OnMovieClicked) movieCategoriesEvent).id;
            // A click on an item without an id produces no effect.
            if (id != null) {
                sendEffect(new NavigateToMovie(id.longValue()));
                return;
            }
            return;
        }
        if (movieCategoriesEvent instanceof OnSearchClicked) {
            sendEffect(NavigateToSearch.INSTANCE);
            return;
        }
        // Any event type not handled above throws UnknownEventException.
        if (!(movieCategoriesEvent instanceof OnItemFocused)) {
            throw new UnknownEventException();
        }
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        Object value;
        MovieCategoriesUiState updatedState;
        do {
            value = mutableStateFlow.getValue();
            MovieCategoriesUiState currentState = (MovieCategoriesUiState) value;
            OnItemFocused onItemFocused = (OnItemFocused) movieCategoriesEvent;
            int firstVisibleIndex = onItemFocused.listFirstVisibleItemIndex;
            // Negative positions are clamped, so a reported first visible index of -1 is stored as
            // 0.
            if (firstVisibleIndex < 0) {
                firstVisibleIndex = 0;
            }
            int firstVisibleOffset = onItemFocused.listFirstVisibleItemScrollOffset;
            if (firstVisibleOffset < 0) {
                firstVisibleOffset = 0;
            }
            // Mask 15 keeps isLoading, errorMessage and movies, and takes all four focus values
            // from the event. The SavedStateHandle writes sit inside the loop, but their values
            // come only from the event, so a retry writes the same values again.
            updatedState = MovieCategoriesUiState.copy(currentState, null, Integer.valueOf(onItemFocused.index), onItemFocused.id, Integer.valueOf(firstVisibleIndex), Integer.valueOf(firstVisibleOffset), 15);
            this.savedStateHandle.set("movieCategories:lastFocusedIndex", updatedState.lastFocusedIndex);
            this.savedStateHandle.set("movieCategories:lastFocusedId", updatedState.lastFocusedId);
            this.savedStateHandle.set("movieCategories:firstVisibleIndex", updatedState.firstVisibleItemIndex);
            this.savedStateHandle.set("movieCategories:firstVisibleOffset", updatedState.firstVisibleItemScrollOffset);
        } while (!mutableStateFlow.compareAndSet(value, updatedState));
    }

    public final void sendEffect(MovieCategoriesEffect movieCategoriesEffect) {
        // Starts effect delivery as a coroutine in the ViewModel's scope and returns without
        // waiting for it.
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, movieCategoriesEffect, null, 8), 3);
    }
}
