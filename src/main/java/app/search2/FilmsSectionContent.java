/*
 * Re-invokes SearchResults with the fourteen values captured at construction: modifier, title,
 * loading flag, results, section key and state, the click, focus and anchor callbacks, the item
 * count and the saved anchor. A composer can call it to recompose that section. The changed flags
 * it passes are always the result of updateChangedFlags(1), whatever the caller supplies.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import f1.Modifier2;
import pj.Unit;
import response.ApiError;
import app.search.ui.SearchAllResultUi;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class FilmsSectionContent implements app.callbacks.Function2 {


    /**
     * The trailing flags parameter is not stored, and invoke does not use it.
     */
    public FilmsSectionContent(Modifier2 modifier, String title, boolean isLoading, SearchAllResultUi films, String sectionKey, ApiError sectionState, ek.ClickHandler onTitleClick, ek.Callback onFilmSelect, ek.ClickHandler onFilmFocus, ek.Callback onSaveAnchor, int itemCount, SearchFocusAnchor anchor, ek.Callback onArchiveSelect, ek.ClickHandler onRestoreConsumed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.isLoading = isLoading;
        this.films = films;
        this.sectionKey = sectionKey;
        this.sectionState = sectionState;
        this.onTitleClick = onTitleClick;
        this.onFilmSelect = onFilmSelect;
        this.onFilmFocus = onFilmFocus;
        this.onSaveAnchor = onSaveAnchor;
        this.itemCount = itemCount;
        this.anchor = anchor;
        this.onArchiveSelect = onArchiveSelect;
        this.onRestoreConsumed = onRestoreConsumed;
    }

    @Override
    public final Object invoke(Object $composer, Object bx) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) bx).getClass();
        // A fixed value of 1 goes through updateChangedFlags, so the section receives the same
        // flags on every call.
        int $composer3 = ComposerHelpers.updateChangedFlags(1);
        SearchResultsKt.SearchResults(modifier, title, isLoading, films, sectionKey, sectionState, onTitleClick, onFilmSelect, onFilmFocus, onSaveAnchor, itemCount, anchor, onArchiveSelect, onRestoreConsumed, $composer2, $composer3);
        return Unit.INSTANCE;
    }

    /**
     * Each field is final and fed to SearchResults unchanged, so a new instance is needed to
     * change any argument.
     */
    public final boolean isLoading;
    public final String title;
    public final ek.ClickHandler onTitleClick;
    public final Modifier2 modifier;
    public final ek.Callback onSaveAnchor;
    public final ek.Callback onArchiveSelect;
    public final ek.ClickHandler onRestoreConsumed;
    public final ek.ClickHandler onFilmFocus;
    public final SearchFocusAnchor anchor;
    public final int itemCount;
    public final ek.Callback onFilmSelect;
    public final SearchAllResultUi films;
    public final ApiError sectionState;
    public final String sectionKey;
}
