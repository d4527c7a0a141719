/*
 * Builds the app's navigation host from captured callbacks in one of two ways, chosen by which
 * constructor ran. Variant 0 holds a fixed TypeToken start destination and calls
 * NavHostKt.AppNavHost with the mask changedFlags(1). Variant 1 holds a ComposeStateHolder and
 * reads the start destination from it on each call. It builds the host only when the skipping test
 * passes, and wraps onSeeAllClick in a remembered EventMapper that is reused until
 * composer.changed reports a different callback.
 */
package app.navigation3;

import android.support.v4.media.session.NavHostKt;

import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import functions.QuadContent;

import nav.NavController;

import reflect.TypeToken;

import navigation.EventMapper;

import base.Unit;

public final class ComposableLambda implements app.callbacks.Function2 {
    private final int id;
    private final NavController controller;
    private final Function2 onLoginSuccess;
    private final Function2 onToggleFavorite;
    private final Callback onSeeAllClick;
    private final Function2 onTogglePlaylist;
    private final QuadContent parameter;
    private final ClickHandler onBackClick;

    /* The start destination class, or a state holding it. */
    private final Object startDestination;

    public ComposableLambda(NavController navController, TypeToken typeToken, Function2 function2, Function2 function22, Callback callback, Function2 function23, QuadContent quadContent, ClickHandler clickHandler, int i) {
        this.id = 0;
        this.controller = navController;
        this.startDestination = typeToken;
        this.onLoginSuccess = function2;
        this.onToggleFavorite = function22;
        this.onSeeAllClick = callback;
        this.onTogglePlaylist = function23;
        this.parameter = quadContent;
        this.onBackClick = clickHandler;
    }

    /**
     * Variant 1 stores the holder itself rather than its value, so every invoke reads the holder's
     * current start destination.
     */
    public ComposableLambda(NavController navController, Function2 function2, Function2 function22, Callback callback, Function2 function23, QuadContent quadContent, ClickHandler clickHandler, ComposeStateHolder composeStateHolder) {
        this.id = 1;
        this.controller = navController;
        this.onLoginSuccess = function2;
        this.onToggleFavorite = function22;
        this.onSeeAllClick = callback;
        this.onTogglePlaylist = function23;
        this.parameter = quadContent;
        this.onBackClick = clickHandler;
        this.startDestination = composeStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored; only bit 0 is handed to changedFlags.
                int $default = ComposerHelpers.changedFlags(1);
                NavHostKt.AppNavHost(this.controller, (TypeToken) this.startDestination, this.onLoginSuccess, this.onToggleFavorite, this.onSeeAllClick, this.onTogglePlaylist, this.parameter, this.onBackClick, composer, $default);
                return unit;
            }
            default:
            {
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.startDestination;
                Composer composer2 = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The test combines i & 1 with a second argument that is true unless bits 0 and 1
                // equal exactly 2. For example, i = 2 gives false, while i = 0 or i = 3 gives
                // true. When skipping returns true the host is built; otherwise the composer skips
                // to the end of the group.
                if (composer2.skipping(i & 1, !(((i & 3) ^ 2) == 0))) {
                    // The value is read inside the group, so each recomposition sees the holder's
                    // current start destination.
                    TypeToken typeToken = (TypeToken) composeStateHolder.getValue();
                    Callback callback = this.onSeeAllClick;
                    boolean changed = composer2.changed(callback);

                    // Remember the wrapped callback until it changes
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposeStateKeys.EMPTY) {
                        // A new wrapper with tag 8 is created only when the callback changed or
                        // nothing was remembered yet.
                        EventMapper eventMapper = new EventMapper(callback, 8);
                        composer2.updateRememberedValue(eventMapper);
                        rememberedValue = eventMapper;
                    }
                    Callback callback2 = (Callback) rememberedValue;
                    // The remembered wrapper is passed instead of onSeeAllClick itself, and 0 is
                    // passed as the mask, whereas variant 0 passes changedFlags(1).
                    NavHostKt.AppNavHost(this.controller, typeToken, this.onLoginSuccess, this.onToggleFavorite, callback2, this.onTogglePlaylist, this.parameter, this.onBackClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
