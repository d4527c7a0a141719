/*
 * Zero-argument click handler that sends one fixed event object to callback, chosen by the variant
 * given at construction. The events include home actions, search screen events, screen
 * destinations, cached pages and a primary-button click. The callback therefore has to accept
 * whichever object its variant sends. Nothing else is read, and invoke always returns Unit.
 */
package app.home.rows;

import app.search.ui.CachedPage;
import app.episodes2.HomeScreenDestination;
import app.episodes2.SearchScreenDestination;
import app.search.BackEvent;
import app.search.ClearSearchEvent;
import app.search.CloseEvent;
import app.search.FavouriteEvent;
import app.search.FiltersFocusChanged;
import app.search.HomeTabEvent;
import app.search.KeyboardFocusChanged;
import app.search.OpenProfileEvent;
import app.search.RefreshEvent;
import app.search.ResultsFocusChanged;
import searchui.SearchEvent;
import app.search.ShareEvent;
import app.search.WatchlistEvent;
import app.ui.model.FilmListDestination;
import app.ui.model.OnPrimaryButtonClick;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class NavigationEventProvider implements app.callbacks.ClickHandler {
    public final int variant;
    public final Function1 callback;

    /**
     * The argument order is callback first, then variant, the reverse of the field declarations.
     */
    public NavigationEventProvider(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Several variants send the same event: 0 and 1 send EmptyAction, 2 and 12 SearchEvent, 7
        // and 11 HomeTabEvent, 10 and 13 OpenProfileEvent, and 16 and 17 HomeScreenDestination.
        switch (variant) {
            case 0: {
                callback.invoke(EmptyAction.INSTANCE);
                break;
            }
            case 1: {
                callback.invoke(EmptyAction.INSTANCE);
                break;
            }
            case 2: {
                SearchEvent event = SearchEvent.INSTANCE;
                callback.invoke(event);
                break;
            }
            // Variants 3 to 6 send BackEvent, CloseEvent, ClearSearchEvent and RefreshEvent, in
            // that order.
            case 3: {
                callback.invoke(BackEvent.INSTANCE);
                break;
            }
            case 4: {
                callback.invoke(CloseEvent.INSTANCE);
                break;
            }
            case 5: {
                callback.invoke(ClearSearchEvent.INSTANCE);
                break;
            }
            case 6: {
                callback.invoke(RefreshEvent.INSTANCE);
                break;
            }
            case 7: {
                callback.invoke(HomeTabEvent.INSTANCE);
                break;
            }
            // Variants 8, 9 and 14 send ShareEvent, FavouriteEvent and WatchlistEvent.
            case 8: {
                ShareEvent event = ShareEvent.INSTANCE;
                callback.invoke(event);
                break;
            }
            case 9: {
                callback.invoke(FavouriteEvent.INSTANCE);
                break;
            }
            case 10: {
                callback.invoke(OpenProfileEvent.INSTANCE);
                break;
            }
            case 11: {
                callback.invoke(HomeTabEvent.INSTANCE);
                break;
            }
            case 12: {
                SearchEvent event = SearchEvent.INSTANCE;
                callback.invoke(event);
                break;
            }
            case 13: {
                callback.invoke(OpenProfileEvent.INSTANCE);
                break;
            }
            case 14: {
                WatchlistEvent event = WatchlistEvent.INSTANCE;
                callback.invoke(event);
                break;
            }
            // Variants 15 to 17 send destination objects rather than events.
            case 15: {
                callback.invoke(SearchScreenDestination.INSTANCE);
                break;
            }
            case 16: {
                callback.invoke(HomeScreenDestination.INSTANCE);
                break;
            }
            case 17: {
                callback.invoke(HomeScreenDestination.INSTANCE);
                break;
            }
            // Variants 18 and 19 send the CachedPage values ARCHIVE and FILM_AND_SERIES
            // respectively.
            case 18: {
                callback.invoke(CachedPage.ARCHIVE);
                break;
            }
            case 19: {
                callback.invoke(CachedPage.FILM_AND_SERIES);
                break;
            }
            // Variants 20 to 22 send FiltersFocusChanged, KeyboardFocusChanged and
            // ResultsFocusChanged in turn.
            case 20: {
                callback.invoke(FiltersFocusChanged.INSTANCE);
                break;
            }
            case 21: {
                callback.invoke(KeyboardFocusChanged.INSTANCE);
                break;
            }
            case 22: {
                callback.invoke(ResultsFocusChanged.INSTANCE);
                break;
            }
            // Variant 23 sends OnPrimaryButtonClick.
            case 23: {
                callback.invoke(OnPrimaryButtonClick.INSTANCE);
                break;
            }
            // Any value outside 0 to 23, including negatives, still sends FilmListDestination
            // instead of throwing.
            default: {
                callback.invoke(FilmListDestination.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
