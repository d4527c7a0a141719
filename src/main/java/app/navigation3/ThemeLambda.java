/*
 * Supplies the content for a navigation destination. After null-checking the scope and back stack
 * entry, it renders MovieScreenKt.MovieRoute with a null first argument, the two captured
 * functions and the captured QuadContent, passing a change mask of 0. The trailing int is unboxed
 * but otherwise unused.
 */
package app.navigation3;

import app.home.rows.MovieScreenKt;

import app.navigation.graph.Composer;

import functions.Function2;
import functions.QuadContent;

import nav.NavBackStackEntry;

import intrinsics.Objects2;

import base.Unit;

import animation.NavGraphScope;

public final class ThemeLambda implements app.functional.QuadContent {
    private final QuadContent episodeSelectionCallback;
    private final Function2 movieScreen;
    private final Function2 topBar;

    /**
     * The values are stored in the order MovieRoute receives them: movieScreen, then topBar, then
     * episodeSelectionCallback.
     */
    public ThemeLambda(Function2 function2, Function2 function22, QuadContent quadContent) {
        this.movieScreen = function2;
        this.topBar = function22;
        this.episodeSelectionCallback = quadContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavGraphScope composable = (NavGraphScope) obj;
        NavBackStackEntry currentEntry = (NavBackStackEntry) obj2;
        Composer searchTerm = (Composer) obj3;
        ((Number) obj4).intValue();
        Objects2.checkNotNullParameter("$this$composable", composable);
        Objects2.checkNotNullParameter("it", currentEntry);
        MovieScreenKt.MovieRoute(null, this.movieScreen, this.topBar, this.episodeSelectionCallback, searchTerm, 0);
        return Unit.INSTANCE;
    }
}
