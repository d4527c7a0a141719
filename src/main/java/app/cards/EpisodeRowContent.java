/*
 * Renders one row of a lazy list for a given index, in a mode chosen by the constructor used. Kind
 * 0 shows a poster card for a CategoryTypeItemUi, and kind 1 shows a continue-watching card for a
 * ContinueWatchingItem. In both modes, change bits for the list scope and the index are merged
 * into the flags, and the row is composed only when the composer does not skip it. Click handlers
 * are remembered per row and rebuilt when their callback, the item or the list state changes. The
 * onPlay field holds a ComposeHostState in kind 0 and a Renderer in kind 1.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

import focus.ComposeHostState;

import app.home.rows.CloseCoroutine;

import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;

import app.lazy.layout.LazyListScope;
import app.lazy.layout.LazyListState;

import app.movie.CategoryTypeItemUi;

import app.continuewatching.ContinueWatchingItem;

import functions.ClickHandler;
import functions.QuadContent;
import functions.Renderer;
import functions.Function2;

import helpers.ToStringHelper;

import core.Unit;

public final class EpisodeRowContent implements app.functional.QuadContent {
    public final int kind;
    public final List episodes;
    public final Integer selectedId;
    /**
     * Typed as Object because kind 0 stores a ComposeHostState here and kind 1 stores a Renderer;
     * reading it with the other mode's cast throws ClassCastException.
     */
    public final Object onPlay;
    public final Renderer onSelect;
    public final LazyListState state;
    public final Renderer onSeek;

    public EpisodeRowContent(ArrayList episodes, Integer selectedId, ComposeHostState composeHostState, Renderer onSelect, LazyListState state, Renderer onSeek) {
        this.kind = 0;
        this.episodes = episodes;
        this.selectedId = selectedId;
        this.onPlay = composeHostState;
        this.onSelect = onSelect;
        this.state = state;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller has not reported on the scope (bits 2 and 4 both clear), the
                // composer is asked and sets 4 for changed or 2 for unchanged. The index uses bits
                // 16 and 32 in the same way.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyListScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146 (128 + 16 + 2 with
                // bit 1 clear), meaning scope and index are reported unchanged and bit 128 is set.
                // For example, flags 146 lets the composer skip the row.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The cast requires the episodes list to be an ArrayList, which the kind 0
                    // constructor guarantees through its parameter type.
                    CategoryTypeItemUi categoryTypeItemUi = (CategoryTypeItemUi) ((ArrayList) this.episodes).get(index);
                    composer.startReplaceGroup(-1781977261);
                    Object remembered = composer.rememberedValue();
                    Empty empty = ComposeStateKeys.EMPTY;
                    // A stored host state is reused; when the slot is empty, a new one is created
                    // from the composer.
                    ComposeHostState composeHostState = (ComposeHostState) (remembered == empty ? ToStringHelper.create(composer) : remembered);
                    Integer selected = this.selectedId;
                    // an unselected row falls back to the shared state on the first row only
                    if (selected == null || selected.intValue() != index) {
                        // For example, with selectedId 2, row 2 keeps its own host state, row 0
                        // takes the shared onPlay state and row 1 gets null. With selectedId null,
                        // row 0 takes the shared state and every other row gets null.
                        if (index == 0) {
                            composeHostState = (ComposeHostState) this.onPlay;
                        } else {
                            composeHostState = null;
                        }
                    }
                    // The effect is launched only for the selected row when it has a host state.
                    // Both paths open a group, so the single end(false) below closes whichever was
                    // opened.
                    if (selected == null || selected.intValue() != index || composeHostState == null) {
                        composer.startReplaceGroup(-1784930508);
                    } else {
                        composer.startReplaceGroup(-1781738934);
                        boolean changed = composer.changed(composeHostState);
                        Object effect = composer.rememberedValue();
                        // The CloseCoroutine effect is rebuilt when the host state changes, and
                        // launchedEffect is keyed on that state, so moving the selection starts it
                        // for the new state.
                        if (changed || effect == empty) {
                            effect = new CloseCoroutine(composeHostState, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerHelpers.launchedEffect((Function2) effect, composeHostState, composer);
                    }
                    composer.end(false);
                    Renderer renderer = this.onSelect;
                    boolean changed2 = composer.changed(renderer) | composer.changedInstance(categoryTypeItemUi);
                    LazyListState lazyListState = this.state;
                    boolean changed3 = changed2 | composer.changed(lazyListState);
                    Object onClick = composer.rememberedValue();
                    // The primary handler calls onSelect through StateActionHandler kind 0. It is
                    // rebuilt if onSelect, the item instance or the list state changes, so a
                    // reused row reports its current item.
                    if (changed3 || onClick == empty) {
                        onClick = new StateActionHandler(renderer, categoryTypeItemUi, lazyListState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickHandler clickHandler = (ClickHandler) onClick;
                    Renderer renderer2 = this.onSeek;
                    boolean changed4 = composer.changed(renderer2) | composer.changedInstance(categoryTypeItemUi) | composer.changed(lazyListState);
                    Object onSecondary = composer.rememberedValue();
                    // The secondary handler does the same with onSeek through StateActionHandler
                    // kind 1.
                    if (changed4 || onSecondary == empty) {
                        onSecondary = new StateActionHandler(renderer2, categoryTypeItemUi, lazyListState, 1);
                        composer.updateRememberedValue(onSecondary);
                    }
                    CardsKt.PosterCard(categoryTypeItemUi, composeHostState, clickHandler, (ClickHandler) onSecondary, composer, 0);
                    // Closes the replace group opened before the host-state lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                // This cast runs before the skip check, so a kind 1 instance must hold a Renderer
                // in onPlay even when the row is skipped.
                Renderer renderer4 = (Renderer) this.onPlay;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyListScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) this.episodes.get(index2);
                    composer2.startReplaceGroup(-123653789);
                    Integer num2 = this.selectedId;
                    // A null selectedId means no row is selected, so every card gets false.
                    boolean isSelected = num2 != null && index2 == num2.intValue();
                    Renderer renderer5 = this.onSelect;
                    boolean changed5 = composer2.changed(renderer5) | composer2.changedInstance(continueWatchingItem);
                    LazyListState lazyListState3 = this.state;
                    boolean changed6 = changed5 | composer2.changed(lazyListState3);
                    Object action = composer2.rememberedValue();
                    Empty empty2 = ComposeStateKeys.EMPTY;
                    if (changed6 || action == empty2) {
                        // Three UpdateAction handlers follow, with modes 0, 1 and 2 bound to
                        // onSelect, onSeek and onPlay. Each is rebuilt when its own callback, the
                        // item or the list state changes.
                        action = new UpdateAction((app.functions.Renderer) renderer5, continueWatchingItem, lazyListState3, 0);
                        composer2.updateRememberedValue(action);
                    }
                    Renderer renderer6 = this.onSeek;
                    boolean changed7 = composer2.changed(renderer6) | composer2.changedInstance(continueWatchingItem) | composer2.changed(lazyListState3);
                    Object action2 = composer2.rememberedValue();
                    if (changed7 || action2 == empty2) {
                        action2 = new UpdateAction((app.functions.Renderer) renderer6, continueWatchingItem, lazyListState3, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    boolean changed8 = composer2.changed(renderer4) | composer2.changedInstance(continueWatchingItem) | composer2.changed(lazyListState3);
                    Object action3 = composer2.rememberedValue();
                    if (changed8 || action3 == empty2) {
                        action3 = new UpdateAction((app.functions.Renderer) renderer4, continueWatchingItem, lazyListState3, 2);
                        composer2.updateRememberedValue(action3);
                    }
                    ContinueWatchingKt.ContinueWatchingCard(continueWatchingItem, isSelected, (ClickHandler) action, (ClickHandler) action2, (ClickHandler) action3, null, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the continue-watching mode (kind 1). It takes onPlay as a Renderer and accepts any
     * List, since this mode reads items through List.get.
     */
    public EpisodeRowContent(List episodes, Integer selectedId, Renderer onSelect, LazyListState state, Renderer onSeek, Renderer onPlay) {
        this.kind = 1;
        this.episodes = episodes;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.state = state;
        this.onSeek = onSeek;
        this.onPlay = onPlay;
    }
}
