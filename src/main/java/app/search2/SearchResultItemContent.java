/*
 * Composes one cell of a lazy list of search films, taking the film at the given index from the
 * stored list. The film is converted into an episode model that is remembered until the film
 * changes; with no model, a placeholder card is drawn. Otherwise the cell decides whether it is
 * focused, using the override index or the anchor row. It then remembers a focus requester host, a
 * click action, a focus action and a focus effect, each rebuilt only when one of its own inputs
 * changed, and hands them to ContentRows.EpisodeItem.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import java.util.List;

import base.Unit;
import app.episodes.ContentRows;
import focus.HostStates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import host.ComposeHostState;
import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;
import app.movie.EpisodeUi;
import pager.PagerState;
import app.navigation.graph.Composer;
import runtime.ComposerCompanion;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.search.ui.SearchFilmUi;

public final class SearchResultItemContent implements app.functional.QuadContent {
    public final List $items;
    /**
     * Anchor saved for the films row; when it is null, no cell counts as focused.
     */
    public final SearchFocusAnchor.AllFilmsRow $row;
    /**
     * When non-null, this index takes precedence over the index saved in the anchor row.
     */
    public final Integer $overrideFocusedFilm;
    public final Function0 $onFocusChanged;
    public final Function1 $onSelected;
    public final Function1 $onItemClicked;
    public final String $submitted;
    public final PagerState $rowState;
    public final LazyListState $scrollAnchor;
    public final Function0 $triggerRestoreAnchor;

    public SearchResultItemContent(List items, SearchFocusAnchor.AllFilmsRow row, Integer overrideFocusedFilm,
            Function0 onFocusChanged, Function1 onSelected, Function1 onItemClicked, String submitted,
            PagerState rowState, LazyListState scrollAnchor, Function0 triggerRestoreAnchor) {
        this.$items = items;
        this.$row = row;
        this.$overrideFocusedFilm = overrideFocusedFilm;
        this.$onFocusChanged = onFocusChanged;
        this.$onSelected = onSelected;
        this.$onItemClicked = onItemClicked;
        this.$submitted = submitted;
        this.$rowState = rowState;
        this.$scrollAnchor = scrollAnchor;
        this.$triggerRestoreAnchor = triggerRestoreAnchor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyListScope itemScope = (LazyListScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left bits 1 to 2 at zero, the scope is compared here, adding 4 if it
        // changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to bits 4 to 5 for the index: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 1, 4 and 7 give 146 (bits 1, 4 and 7 set,
        // bit 0 clear). For example, dirty = 0x92 may skip, while 0x94 gives 0x90 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be inside the list, or get throws.
            SearchFilmUi film = (SearchFilmUi) $items.get(index);
            composer.startReplaceGroup(1864246606);
            boolean filmChanged = composer.changed(film);
            Object cachedEpisode = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            // The episode model is computed again only when the film changed or the slot is still
            // empty, so an unchanged film is not converted again on recomposition.
            if (filmChanged || cachedEpisode == empty) {
                cachedEpisode = SearchResultsKt2.toFirstItemInfo(film);
                composer.updateRememberedValue(cachedEpisode);
            }
            EpisodeUi episode = (EpisodeUi) cachedEpisode;
            // With no model, the placeholder is drawn and two groups are closed: the placeholder's
            // group and the one opened before the film was read.
            if (episode == null) {
                composer.startReplaceGroup(1864272180);
                SearchResultsKt2.FilmCardLayout(null, composer, 0, 1);
                composer.end(false);
                composer.end(false);
            } else {
                // An empty group is opened and closed at once, so this branch has a group key
                // distinct from the placeholder branch.
                composer.startReplaceGroup(1858774237);
                composer.end(false);
                SearchFocusAnchor.AllFilmsRow row = this.$row;
                boolean focused;
                if (row != null) {
                    Integer overrideFocusedFilm = this.$overrideFocusedFilm;
                    // Example: override 3 at index 3 gives focused = true; with no override and a
                    // saved focused index of 5, only the cell at index 5 is focused.
                    if ((overrideFocusedFilm != null ? overrideFocusedFilm.intValue() : row.getFocused().getIndex()) == index) {
                        focused = true;
                    } else {
                        focused = false;
                    }
                } else {
                    focused = false;
                }
                // Remembered slots are read by position, so the order episode, host, click action,
                // focus action, effect must stay the same on every composition.
                Object cachedHostState = composer.rememberedValue();
                ComposeHostState focusRequesterHost = (ComposeHostState) (cachedHostState == empty
                        ? HostStates.rememberNew(composer) : cachedHostState);
                // Holding the callbacks in updated state lets the remembered actions read the
                // latest callback without being rebuilt just because the callback changed.
                MutableState onFocusChangedState = ComposerHelpers.rememberUpdatedState($onFocusChanged, composer);
                MutableState onSelectedState = ComposerHelpers.rememberUpdatedState($onSelected, composer);
                // Only the focused cell receives the requester host; every other cell passes null.
                ComposeHostState focusedHost = focused ? focusRequesterHost : null;
                boolean focusStateChanged = composer.changed(onFocusChangedState);
                Function1 onItemClicked = this.$onItemClicked;
                boolean clickedChanged = focusStateChanged | composer.changed(onItemClicked);
                String submitted = this.$submitted;
                boolean submittedChanged = clickedChanged | composer.changed(submitted);
                // indexDirty is the index's flag bits with 0x30 flipped: flag 32 (changed) gives
                // 16, flag 16 (unchanged) gives 32, and 0 gives 48. Only 48, which is above 32,
                // triggers a fresh changedInt check below.
                int indexDirty = dirty & 0x70 ^ 0x30;
                boolean filmStateChanged = (indexDirty > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                        | submittedChanged | composer.changedInstance(film);
                PagerState rowState = this.$rowState;
                boolean rowStateChanged = filmStateChanged | composer.changed(rowState);
                LazyListState scrollAnchor = this.$scrollAnchor;
                // A change in any of these inputs, including the focused flag, the row or the
                // restore trigger, rebuilds the click action; otherwise the stored action is
                // reused.
                boolean clickActionChanged = rowStateChanged | composer.changed(scrollAnchor)
                        | composer.changedBoolean(focused) | composer.changed(row)
                        | composer.changed($triggerRestoreAnchor);
                Object clickAction = composer.rememberedValue();
                if (clickActionChanged || clickAction == empty) {
                    // rowState is cast to PagedGridState here, so a pager state of any other kind
                    // fails with ClassCastException.
                    clickAction = new FilmRowClickAction((ek.Callback) this.$onItemClicked, this.$submitted, index, film,
                            (app.pager.PagedGridState) this.$rowState, this.$scrollAnchor, focused, this.$row, (ek.ClickHandler) $triggerRestoreAnchor,
                            onFocusChangedState);
                    composer.updateRememberedValue(clickAction);
                }
                Function1 onClick = (Function1) clickAction;
                // The focus action depends on fewer inputs than the click action: it ignores the
                // focused flag, the row and the restore trigger, so it is kept when focus moves
                // between cells.
                boolean focusInputsChanged = composer.changed(onItemClicked) | composer.changed(submitted)
                        | (indexDirty > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                        | composer.changedInstance(film);
                boolean focusActionChanged = composer.changed(rowState) | focusInputsChanged
                        | composer.changed(scrollAnchor) | composer.changed(onSelectedState);
                Object focusAction = composer.rememberedValue();
                if (focusActionChanged || focusAction == empty) {
                    focusAction = new FilmRowFocusAction((ek.Callback) this.$onItemClicked, this.$submitted, index, film,
                            (app.pager.PagedGridState) this.$rowState, this.$scrollAnchor, onSelectedState);
                    composer.updateRememberedValue(focusAction);
                }
                ContentRows.EpisodeItem(episode, false, focusedHost, onClick, (Function1) focusAction, composer, 48);
                Boolean focusedKey = focused;
                // The effect is rebuilt only when the row or the focused flag changes; the same
                // two values are its launch keys, and it receives the requester host remembered
                // above.
                boolean effectChanged = composer.changed(row) | composer.changedBoolean(focused);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new SearchFocusEffect(row, focused, focusRequesterHost, null);
                    composer.updateRememberedValue(effect);
                }
                ComposerHelpers.launchedEffect(row, focusedKey, (Function2) effect, composer);
                // Closes the group opened at the start of the film branch.
                composer.end(false);
            }
        } else {
            // Nothing changed, so the cell's existing content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
