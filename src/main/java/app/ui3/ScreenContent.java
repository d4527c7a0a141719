/*
 * Packs the arguments for one of several composable screens into a single two-argument callback
 * that calls the chosen composable when invoked with a Composer and an Integer of change flags.
 * The mode, fixed by the constructor used, picks between player controls, two ways of drawing
 * search results, an episode row and an episode list. The ten fields are loosely typed and shared
 * across modes. Each constructor stores its arguments in particular slots, and the matching switch
 * case must cast them back from those same slots. Moving an argument to another slot in one place
 * but not the other makes the cast fail at invoke time.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.PlayerUiState;
import app.cards.CardsKt;
import app.focus.ComposeHostState;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.Renderer;
import app.internal.FunctionBase;
import app.lang.Unit;
import app.login.LoginActionHandler;
import app.lazy.layout.LazyTaskRunner;
import app.modifier.Modifier2;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;
import app.navigation.graph.ComposeFlags;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation2.VectorPathNode;
import app.search.SearchUiState;
import app.sessions.ProgramList;
import app.ui6.ComposeUtils;

import com.drariza.feature.tv.search.SearchViewModel;

public final class ScreenContent implements app.callbacks.Function2 {

    /**
     * Picks the switch case in invoke: 0 is player controls, 1 and 2 are search results, 3 is the
     * episode row and any other value is the episode list. The first, second and fourth
     * constructors fix it at 0, 2 and 1; the third takes it from its last argument.
     */
    public final int mode;
    public final Object host;
    public final Object state;
    /**
     * This is the only slot with a specific type, and every mode passes it on to its composable as
     * a focus target.
     */
    public final ComposeHostState focusRequester;
    public final Object onEvent;
    public final Object onKey;
    public final Object onBack;
    public final Object modifier;
    public final Object scroll;
    public final Object focusManager;

    /**
     * Sets up the player controls. The first ComposeHostState goes into focusRequester, while the
     * parameter named focusRequester goes into scroll, which case 0 passes on in the scroll-state
     * position. Keep that pairing when changing either side.
     */
    public ScreenContent(ExoPlayer host, PlayerUiState state, ComposeHostState composeHostState, ClickHandler clickHandler, Callback callback, ClickHandler clickHandler2, Callback callback2, ComposeHostState focusRequester, Callback callback3, int i) {
        mode = 0;
        this.host = host;
        this.state = state;
        this.focusRequester = composeHostState;
        this.onEvent = clickHandler;
        this.onKey = callback;
        this.onBack = clickHandler2;
        this.modifier = callback2;
        this.scroll = focusRequester;
        this.focusManager = callback3;
    }

    /**
     * Sets up search results whose handlers are built inside invoke. The view model is kept in
     * onKey, the program list in onEvent, and the trailing MutableState in focusManager, so case 2
     * can hand it to the result-click handler.
     */
    public ScreenContent(f1.q_2 modifier2, SearchUiState state, ProgramList onEvent, c0.k0_2 onBack, SearchViewModel searchViewModel, ComposeHostState focusRequester, ComposeHostState gridState, ComposeHostState modifier, MutableState focusManager) {
        mode = 2;
        this.host = modifier2;
        this.state = state;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onKey = searchViewModel;
        this.focusRequester = focusRequester;
        this.scroll = gridState;
        this.modifier = modifier;
        this.focusManager = focusManager;
    }

    /**
     * Sets up the episode composables, shared by the row and the list. The three Integers go to
     * state, scroll and onEvent, and invoke passes them on in that order. The caller picks row or
     * list through the last argument.
     */
    public ScreenContent(FilmItemUi filmItemUi, ComposeHostState composeHostState, Integer num, Integer num2, Integer num3, Renderer episodeComposable, Renderer seasonComposable, Function2 pendingNavigation, Function2 currentContentKey, int i, int mode) {
        this.mode = mode;
        this.host = filmItemUi;
        this.focusRequester = composeHostState;
        this.state = num;
        this.scroll = num2;
        this.onEvent = num3;
        this.onBack = episodeComposable;
        this.onKey = seasonComposable;
        this.modifier = pendingNavigation;
        this.focusManager = currentContentKey;
    }

    /**
     * Sets up search results with ready-made handlers: the click handler sits in onEvent and the
     * callback in onKey, and case 1 forwards both unchanged.
     */
    public ScreenContent(Modifier2 modifier2, SearchUiState state, ProgramList programList, VectorPathNode vectorPathNode, Callback callback, ComposeHostState composeHostState, ComposeHostState focusRequester, ComposeHostState modifier, ClickHandler clickHandler, int i) {
        mode = 1;
        this.host = modifier2;
        this.state = state;
        this.onBack = programList;
        this.modifier = vectorPathNode;
        this.onKey = callback;
        this.focusRequester = composeHostState;
        this.scroll = focusRequester;
        this.focusManager = modifier;
        this.onEvent = clickHandler;
    }

    // -- invoke --

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj is always cast to a Composer. obj2, the incoming change flags, is read only by case
        // 2; the other cases derive fresh flags from a constant through updateChangedFlags.
        switch (mode) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.host;
                PlayerUiState playerUiState = (PlayerUiState) this.state;
                ClickHandler clickHandler = (ClickHandler) this.onEvent;
                Callback callback = (Callback) this.onKey;
                ClickHandler clickHandler2 = (ClickHandler) this.onBack;
                Callback callback2 = (Callback) this.modifier;
                ComposeHostState scrollState = (ComposeHostState) this.scroll;
                Callback callback3 = (Callback) this.focusManager;
                int changed = ComposeFlags.updateChangedFlags(100666369);
                ComposeUtils.PlayerControls(exoPlayer, playerUiState, focusRequester, clickHandler, callback, clickHandler2, callback2, scrollState, callback3, (Composer) obj, changed);
                break;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.host;
                SearchUiState searchUiState = (SearchUiState) this.state;
                ProgramList programList = (ProgramList) this.onBack;
                VectorPathNode vectorPathNode = (VectorPathNode) this.modifier;
                Callback callback4 = (Callback) this.onKey;
                ComposeHostState composeHostState = this.focusRequester;
                ComposeHostState focusRequester3 = (ComposeHostState) this.scroll;
                ComposeHostState modifier = (ComposeHostState) this.focusManager;
                ClickHandler clickHandler3 = (ClickHandler) this.onEvent;
                int changed = ComposeFlags.updateChangedFlags(14352897);
                app.search2.SearchComponents.SearchResults(modifier2, searchUiState, programList, vectorPathNode, callback4, composeHostState, focusRequester3, modifier, clickHandler3, (Composer) obj, changed);
                break;
            }
            case 2: {
                Modifier2 modifier22 = (Modifier2) this.host;
                SearchUiState searchUiState2 = (SearchUiState) this.state;
                ProgramList programList2 = (ProgramList) this.onEvent;
                VectorPathNode vectorPathNode2 = (VectorPathNode) this.onBack;
                SearchViewModel searchViewModel = (SearchViewModel) this.onKey;
                ComposeHostState composeHostState2 = this.focusRequester;
                ComposeHostState scroll = (ComposeHostState) this.scroll;
                ComposeHostState modifier2 = (ComposeHostState) this.modifier;
                MutableState mutableState = (MutableState) this.focusManager;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: incoming flags of 2 pass (0, false) to shouldExecute, and flags of 3
                // pass (1, true). When it declines, the else branch calls skipToGroupEnd instead
                // of running the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean viewModelChanged = composer.changedInstance(searchViewModel);
                    Object onEventHandler = composer.rememberedValue();
                    Empty empty = ComposeStateKeys.EMPTY;
                    // The handler that forwards events to the view model's onEvent is rebuilt only
                    // when a different view model instance arrives or nothing has been stored yet.
                    // Otherwise the stored handler is reused, so SearchResults receives the same
                    // callback object on later passes.
                    if (viewModelChanged || onEventHandler == empty) {
                        // Reference to searchViewModel.onEvent, remembered across recompositions
                        onEventHandler = new LoginActionHandler(1, searchViewModel, SearchViewModel.class, "onEvent", "onEvent(Lcom/drariza/feature/tv/search/SearchEvent;)V", 0, 0, 3);
                        composer.updateRememberedValue(onEventHandler);
                    }
                    Callback callback5 = (Callback) ((FunctionBase) onEventHandler);
                    // The non-short-circuit | makes both checks run on every pass. The click
                    // handler is rebuilt when either the search state or the view model has
                    // changed.
                    boolean inputsChanged = composer.changed(searchUiState2) | composer.changedInstance(searchViewModel);
                    Object onResultClick = composer.rememberedValue();
                    if (inputsChanged || onResultClick == empty) {
                        // The click handler is built from the current search state, the view model
                        // and the MutableState, which is why a change in either of the first two
                        // forces a new one.
                        onResultClick = new LazyTaskRunner(searchUiState2, searchViewModel, mutableState, 3);
                        composer.updateRememberedValue(onResultClick);
                    }
                    app.search2.SearchComponents.SearchResults(modifier22, searchUiState2, programList2, vectorPathNode2, callback5, composeHostState2, scroll, modifier2, (ClickHandler) onResultClick, composer, 14352896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 expects the host stored by the third constructor to be a
                // MultipleFilmCinemaUi and draws an EpisodeRow. The default case reads the same
                // slots, with the host as a FilmItemUi, for EpisodeList.
                MultipleFilmCinemaUi filmItemUi = (MultipleFilmCinemaUi) this.host;
                Integer num = (Integer) this.state;
                Integer num2 = (Integer) this.scroll;
                Integer num3 = (Integer) this.onEvent;
                Renderer episodeComposable = (Renderer) this.onBack;
                Renderer seasonComposable = (Renderer) this.onKey;
                Function2 pendingNavigation = (Function2) this.modifier;
                Function2 currentContentKey = (Function2) this.focusManager;
                Composer composer = (Composer) obj;
                int changed = ComposeFlags.updateChangedFlags(49);
                CardsKt.EpisodeRow(filmItemUi, focusRequester, num, num2, num3, episodeComposable, seasonComposable, pendingNavigation, currentContentKey, composer, changed);
                break;
            }
            default: {
                FilmItemUi filmItemUi2 = (FilmItemUi) this.host;
                Integer num4 = (Integer) this.state;
                Integer num5 = (Integer) this.scroll;
                Integer num6 = (Integer) this.onEvent;
                Renderer episodeComposable2 = (Renderer) this.onBack;
                Renderer seasonComposable2 = (Renderer) this.onKey;
                Function2 pendingNavigation2 = (Function2) this.modifier;
                Function2 currentContentKey2 = (Function2) this.focusManager;
                Composer composer = (Composer) obj;
                int changed = ComposeFlags.updateChangedFlags(49);
                CardsKt.EpisodeList(filmItemUi2, focusRequester, num4, num5, num6, episodeComposable2, seasonComposable2, pendingNavigation2, currentContentKey2, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
