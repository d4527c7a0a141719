/*
 * Composes one cell of a horizontal lazy row of home entries, drawing an episode item or a compact
 * see-all tile depending on the runtime type of the entry at the given index. It decides the
 * cell's host state and launches a remembered CloseCoroutine only for the selected cell. It also
 * remembers click callbacks that capture the row's LazyListState. Each click handler arrives as a
 * MutableState, and CardClickAction or SeeAllClickAction reads that state's value only when
 * clicked. The callbacks are therefore rebuilt when the state object changes, not when its value
 * does.
 */
package app.cards;

import com.drariza.lornetor.R;

import java.util.List;

import app.common.ToStringHelper;
import app.common.UnknownItemException;
import app.common.Unit;
import app.compose.ComposeHostState;
import app.episodes.ContentRows;
import app.functional.Callback;
import app.functional.ClickHandler;
import app.functional.Function2;
import app.functional.QuadContent;
import app.graphics.Painter;
import app.home.rows.CloseCoroutine;
import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;
import app.movie.EpisodeUi;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.ui6.ComposeUtils;

public final class RowItemsContent implements QuadContent {
    public final List items;
    public final Integer selectedIndex;
    public final ComposeHostState firstItem;
    /**
     * Fallback host state for the unselected cell at index 0 when firstItem is null.
     */
    public final ComposeHostState secondItem;
    public final MutableState onCardClick;
    public final LazyListState rowState;
    public final MutableState onDetailClick;
    public final MutableState onSeeAllClick;
    public final MutableState onSeeAllLongClick;

    public RowItemsContent(List items, Integer selectedIndex, ComposeHostState firstItem, ComposeHostState secondItem, MutableState onCardClick, LazyListState rowState, MutableState onDetailClick, MutableState onSeeAllClick, MutableState onSeeAllLongClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.onCardClick = onCardClick;
        this.rowState = rowState;
        this.onDetailClick = onDetailClick;
        this.onSeeAllClick = onSeeAllClick;
        this.onSeeAllLongClick = onSeeAllLongClick;
    }

    @Override // app.functional.QuadContent
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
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
        // The test fails only when the caller set bit 128, scope and index were recorded unchanged
        // as 2 and 16, and bit 1 is clear, which makes dirty & 147 equal 146. For example, dirty
        // 162 (bit 128, scope same, index changed) gives 162 & 147 = 130, so the cell composes.
        if (composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
            HomeListEntry entry = (HomeListEntry) this.items.get(index);
            composer.startReplaceGroup(275652391);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // Takes the host state stored in this slot if there is one, otherwise creates one;
            // only the selected cell ends up keeping it.
            ComposeHostState hostState = (ComposeHostState) (remembered == empty ? ToStringHelper.createHostState(composer) : remembered);
            Integer selected = this.selectedIndex;
            // For an unselected cell, index 0 takes firstItem, or secondItem if firstItem is null,
            // and every other index gets null. For example, selectedIndex 2 with firstItem null
            // gives cell 0 secondItem, cell 2 its remembered state and cell 1 none.
            if (selected == null || selected.intValue() != index) {
                if (index == 0) {
                    hostState = this.firstItem;
                    if (hostState == null) {
                        hostState = this.secondItem;
                    }
                } else {
                    hostState = null;
                }
            }
            // Only a selected cell that has a host state enters the effect group; the other key
            // opens an empty group, so both paths close with the one end call below.
            if (selected == null || selected.intValue() != index || hostState == null) {
                composer.startReplaceGroup(270490270);
            } else {
                composer.startReplaceGroup(275850046);
                boolean hostChanged = composer.changed(hostState);
                Object effect = composer.rememberedValue();
                // The effect is recreated only when the host state identity changes, and
                // launchEffect is keyed on the same host state.
                if (hostChanged || effect == empty) {
                    effect = new CloseCoroutine(hostState, null, 3);
                    composer.updateRememberedValue(effect);
                }
                ComposerHelpers.launchEffect((Function2) effect, hostState, composer);
            }
            composer.end(false);
            boolean isEpisode = entry instanceof EpisodeState;
            LazyListState lazyListState = this.rowState;
            if (isEpisode) {
                composer.startReplaceGroup(275985361);
                EpisodeState episodeState = (EpisodeState) entry;
                EpisodeUi episodeUi = episodeState.episode;
                MutableState cardClickState = this.onCardClick;
                // The state object is compared, not its current value. Swapping the handler inside
                // the same state keeps this callback, which picks up the new value at click time.
                // A new entry instance or row state rebuilds it.
                boolean cardClickInvalid = composer.changed(cardClickState) | composer.changedInstance(entry) | composer.changed(lazyListState);
                Object cardClick = composer.rememberedValue();
                if (cardClickInvalid || cardClick == empty) {
                    // Mode 0 is the card click and mode 1 below is the detail click; both read the
                    // row's scroll position when clicked.
                    cardClick = new CardClickAction(episodeState, lazyListState, cardClickState, 0);
                    composer.updateRememberedValue(cardClick);
                }
                Callback callback = (Callback) cardClick;
                MutableState detailClickState = this.onDetailClick;
                boolean detailClickInvalid = composer.changed(detailClickState) | composer.changedInstance(entry) | composer.changed(lazyListState);
                Object detailClick = composer.rememberedValue();
                if (detailClickInvalid || detailClick == empty) {
                    detailClick = new CardClickAction(episodeState, lazyListState, detailClickState, 1);
                    composer.updateRememberedValue(detailClick);
                }
                ContentRows.EpisodeItem(episodeUi, false, hostState, callback, (Callback) detailClick, composer, 0);
                composer.end(false);
            } else if (entry instanceof SeeAllSectionItem) {
                composer.startReplaceGroup(276631401);
                Painter painter = ComposeUtils.loadPainterResource(R.drawable.ic_see_all, composer, 0);
                // compactMetrics sizes the see-all tile. Its click and long click both report the
                // row's current first visible index and offset through SeeAllClickAction.
                PosterCardMetrics posterCardMetrics = IconButtons.compactMetrics;
                MutableState seeAllClickState = this.onSeeAllClick;
                boolean clickInvalid = composer.changed(seeAllClickState) | composer.changed(lazyListState);
                Object click = composer.rememberedValue();
                if (clickInvalid || click == empty) {
                    click = new SeeAllClickAction(lazyListState, seeAllClickState, 0);
                    composer.updateRememberedValue(click);
                }
                ClickHandler clickHandler = (ClickHandler) click;
                MutableState seeAllLongClickState = this.onSeeAllLongClick;
                boolean longClickInvalid = composer.changed(seeAllLongClickState) | composer.changed(lazyListState);
                Object longClick = composer.rememberedValue();
                if (longClickInvalid || longClick == empty) {
                    longClick = new SeeAllClickAction(lazyListState, seeAllLongClickState, 1);
                    composer.updateRememberedValue(longClick);
                }
                IconButtons.drawIconItem(painter, posterCardMetrics, hostState, 0L, 0.0f, 0.0f, 0L, clickHandler, (ClickHandler) longClick, composer, 432);
                composer.end(false);
            } else {
                // Any other entry type opens an empty group and then throws UnknownItemException,
                // so each new HomeListEntry kind needs its own branch here.
                composer.startReplaceGroup(-545287396);
                composer.end(false);
                throw new UnknownItemException();
            }
            composer.end(false);
        } else {
            // Skips the cell when no input changed since the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
