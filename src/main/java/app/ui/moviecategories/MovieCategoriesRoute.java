/*
 * Wires the movie categories screen for one composition pass. It finds or takes a view model,
 * reads its UI state and starts a coroutine that collects the view model's effects. It then builds
 * the callbacks BrowseScreen needs, each of which turns a UI action into a view model event. A
 * one-element array links BrowseScreen's own retry action to the retry callback handed back to it.
 * The body sits inside a restart group, whose restart lambda reruns show with the original
 * arguments.
 */
package app.ui.moviecategories;

import app.navigation.graph.ComposerBridge;

/**
 * The movie categories route (NavGraphLambda's MovieCategories destination calls it as y8.g_2.f(onBack, onMovieDetail,
 * viewModel, modifier, composer, changed)): the categories view model (hiltViewModel() when none is given), its
 * BrowseScreen with back, movie clicks and focus sent to the view model as events, retry handed to the grid's own
 * retry, and the view model's effects: NavigateBack runs onBack, NavigateToMovie opens the movie's detail.
 */
public final class MovieCategoriesRoute {
    private MovieCategoriesRoute() {
    }

    public static void show(ek.a_2 onBack, ek.e_2 onMovieDetail, MovieCategoriesViewModel viewModel, Object modifier,
            Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        // Every startRestartGroup must be matched by the endRestartGroup below, or the composer's
        // groups become unbalanced.
        c.startRestartGroup(-1876540521);
        MovieCategoriesViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (MovieCategoriesViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                    MovieCategoriesViewModel.class), owner, a.a_2.q(owner, c), extras, c);
        }
        MovieCategoriesViewModel model = vm;
        MovieCategoriesUiState state = (MovieCategoriesUiState) hk.a_2.p(model.uiState, c).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> effects = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) model.events).collect((effect, cont) -> {
                    if (effect instanceof NavigateBack) {
                        onBack.invoke();
                    } else if (effect instanceof NavigateToMovie) {
                        onMovieDetail.invoke(((NavigateToMovie) effect).id, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        // The effect is keyed on the view model. Collection keeps running across recompositions
        // and restarts only when another view model instance arrives.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, effects, c, 0);
        // A mutable cell shared by retry and keepRetry, because the anonymous classes can only
        // capture effectively final locals. A new cell is made on each pass of show.
        ek.a_2[] gridRetry = new ek.a_2[1];
        ek.a_2<Object> back = new app.callbacks.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                model.onEvent(OnBackClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ek.c_2<Object, Object> click = new app.ui.functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object movie) {
                model.onEvent(new OnMovieClicked(((search.SearchMovieUi) movie).id));
                return kotlin.Unit.INSTANCE;
            }
        };
        ek.g_2<Object, Object, Object, Object, Object> focus = new app.functional.QuadContent<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object index, Object id, Object firstIndex, Object firstOffset) {
                // The casts assume the four values arrive as Integer, Long, Integer and Integer in
                // this order. Any other type throws ClassCastException.
                model.onEvent(new OnItemFocused((Integer) index, (Long) id, (Integer) firstIndex, (Integer) firstOffset));
                return kotlin.Unit.INSTANCE;
            }
        };
        ek.a_2<Object> retry = new app.callbacks.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                // Until an action has been stored through keepRetry, retry does nothing and
                // returns Unit.
                return gridRetry[0] == null ? kotlin.Unit.INSTANCE : gridRetry[0].invoke();
            }
        };
        ek.c_2<Object, Object> keepRetry = new app.ui.functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object action) {
                gridRetry[0] = (ek.a_2) action;
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.browse.BrowseScreenKt.BrowseScreen(state, back, click, focus, retry,
                (f1.q_2) (modifier == null ? app.ui.modifier.EmptyModifier.INSTANCE : modifier), keepRetry, (t0.q_2) c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The replay passes the viewModel argument as given, so a null one is looked up again
            // on every restart. It also passes changed with bit 0 set.
            scope.updateScope((restart, ignored) -> {
                show(onBack, onMovieDetail, viewModel, modifier, restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
