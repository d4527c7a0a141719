/*
 * Composes one cell of a horizontal lazy row and chooses between an episode card and a see-all
 * tile by the runtime type of the entry at the given index. Each pass first settles which host
 * state the cell gets, and launches a remembered CloseCoroutine effect only for the selected cell.
 * It then builds click callbacks that capture the row's LazyListState and remembers them, so they
 * are rebuilt only when their inputs change. Handlers arrive as plain Renderer and Function2
 * values, so the callbacks capture the handler instance itself, and a different handler
 * invalidates them.
 */
package app.cards;

import com.drariza.lornetor.R;

import java.util.List;

import app.common.ToStringHelper;
import app.common.UnknownItemException;
import app.common.Unit;
import app.compose.ComposeHostState;
import app.episodes.EpisodeComponentsKt;
import app.functional.Callback;
import app.functional.ClickHandler;
import app.functional.Function2;
import app.functional.QuadContent;
import app.functional.Renderer;
import app.graphics.Painter;
import app.home.rows.CloseCoroutine;
import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;
import app.movie.EpisodeUi;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.Empty;
import app.ui6.ComposeUtils;

public final class RowItemContent implements QuadContent {
    public final List items;
    /**
     * Index of the selected cell, or null when no cell is selected; only that cell keeps its own
     * remembered host state.
     */
    public final Integer selectedIndex;
    /**
     * Host state given to the cell at index 0 whenever that cell is not the selected one; it may
     * be null, which leaves that cell without one.
     */
    public final ComposeHostState firstItem;
    public final Renderer onCardClick;
    public final LazyListState rowState;
    public final Renderer onDetailClick;
    public final Function2 onSeeAllClick;
    public final Function2 onSeeAllLongClick;

    public RowItemContent(List items, Integer selectedIndex, ComposeHostState firstItem, Renderer onCardClick, LazyListState rowState, Renderer onDetailClick, Function2 onSeeAllClick, Function2 onSeeAllLongClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.firstItem = firstItem;
        this.onCardClick = onCardClick;
        this.rowState = rowState;
        this.onDetailClick = onDetailClick;
        this.onSeeAllClick = onSeeAllClick;
        this.onSeeAllLongClick = onSeeAllLongClick;
    }

    @Override // app.functional.QuadContent
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        boolean longClickInvalid;
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Record whether the item scope and the index changed since the last composition.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(lazyListScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bit 128 is set, the scope and index checks
        // recorded 2 and 16, and bit 1 is clear. For example, changedFlags 0 with nothing changed
        // gives dirty 18, and 18 & 147 = 18, so the test is true.
        if (composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
            ContentListEntry entry = (ContentListEntry) this.items.get(index);
            composer.startReplaceGroup(464724150);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // Reuses the host state stored in this slot, or creates a new one when the slot is
            // empty; the next step keeps it only for the selected cell.
            ComposeHostState hostState = (ComposeHostState) (remembered == empty ? ToStringHelper.createHostState(composer) : remembered);
            Integer selected = this.selectedIndex;
            // An unselected cell at index 0 falls back to firstItem, and any other unselected cell
            // gets null. With selectedIndex null, only the first cell can have a host state.
            if (selected == null || selected.intValue() != index) {
                if (index == 0) {
                    hostState = this.firstItem;
                } else {
                    hostState = null;
                }
            }
            // The two branches open groups with different keys, so the effect's slots are never
            // matched against a cell that has no effect. Both branches are closed by the single
            // end call after them.
            if (selected == null || selected.intValue() != index || hostState == null) {
                composer.startReplaceGroup(461436258);
            } else {
                composer.startReplaceGroup(464906274);
                boolean hostChanged = composer.changed(hostState);
                Object effect = composer.rememberedValue();
                // The effect is recreated when the host state identity changes, and launchEffect
                // also receives hostState, so the coroutine follows the current host state.
                if (hostChanged || effect == empty) {
                    effect = new CloseCoroutine(hostState, null, 2);
                    composer.updateRememberedValue(effect);
                }
                ComposerHelpers.launchEffect((Function2) effect, hostState, composer);
            }
            composer.end(false);
            boolean isEpisode = entry instanceof EpisodeItem2;
            LazyListState lazyListState = this.rowState;
            if (isEpisode) {
                composer.startReplaceGroup(465048037);
                EpisodeItem2 episodeItem = (EpisodeItem2) entry;
                EpisodeUi episodeUi = episodeItem.episode;
                Renderer renderer = this.onCardClick;
                // changedInstance on the entry rebuilds the callback when a different entry object
                // sits at this index. The non-short-circuit | calls all three changed checks on
                // every pass.
                boolean cardClickInvalid = composer.changed(renderer) | composer.changedInstance(entry) | composer.changed(lazyListState);
                Object cardClick = composer.rememberedValue();
                if (cardClickInvalid || cardClick == empty) {
                    // Mode 0 marks the card click and mode 1 below marks the detail click; both
                    // capture the same entry and row state.
                    cardClick = new ViewportCallback(renderer, episodeItem, lazyListState, 0);
                    composer.updateRememberedValue(cardClick);
                }
                Callback callback = (Callback) cardClick;
                Renderer detailRenderer = this.onDetailClick;
                boolean detailClickInvalid = composer.changed(detailRenderer) | composer.changedInstance(entry) | composer.changed(lazyListState);
                Object detailClick = composer.rememberedValue();
                if (detailClickInvalid || detailClick == empty) {
                    detailClick = new ViewportCallback(detailRenderer, episodeItem, lazyListState, 1);
                    composer.updateRememberedValue(detailClick);
                }
                EpisodeComponentsKt.EpisodeCard(episodeUi, hostState, callback, (Callback) detailClick, 0.0f, 0.0f, composer, 0);
                composer.end(false);
            } else if (entry instanceof SeeAllCategoryItem) {
                composer.startReplaceGroup(465715653);
                // The see-all tile uses regularMetrics sizing. Its click and long click each get a
                // RangeCallback built from the current handler and the row state.
                Painter painter = ComposeUtils.loadPainterResource(R.drawable.ic_see_all, composer, 0);
                PosterCardMetrics posterCardMetrics = IconButtons.regularMetrics;
                Function2 seeAllClick = this.onSeeAllClick;
                boolean clickInvalid = composer.changed(seeAllClick) | composer.changed(lazyListState);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == empty) {
                    click = new RangeCallback(seeAllClick, lazyListState, 0);
                    composer.updateRememberedValue(click);
                }
                ClickHandler clickHandler = (ClickHandler) click;
                Function2 seeAllLongClick = this.onSeeAllLongClick;
                boolean longClickChanged = composer.changed(seeAllLongClick);
                // Equivalent to ORing the two checks; both changed calls have already run before
                // the branch.
                if (composer.changed(lazyListState) | longClickChanged) {
                    longClickInvalid = true;
                } else {
                    longClickInvalid = false;
                }
                Object longClick = composer.rememberedValue();
                if (longClickInvalid || longClick == empty) {
                    longClick = new RangeCallback(seeAllLongClick, lazyListState, 1);
                    composer.updateRememberedValue(longClick);
                }
                IconButtons.drawIconItem(painter, posterCardMetrics, hostState, 0L, 0.0f, 0.0f, 0L, clickHandler, (ClickHandler) longClick, composer, 432);
                composer.end(false);
            } else {
                // Any entry that is neither an episode nor a see-all item opens and closes an
                // empty group and then throws UnknownItemException, so a new entry type needs its
                // own branch here.
                composer.startReplaceGroup(-539188772);
                composer.end(false);
                throw new UnknownItemException();
            }
            composer.end(false);
        } else {
            // Nothing relevant changed, so the composer reuses the previous output for the whole
            // cell.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
