/*
 * Renders one cell of the all-archives grid for the item at the given index. An item whose program
 * is null gets the placeholder layout. Otherwise the code decides whether the cell should hold
 * focus, emits a box node wrapping a ProgramCard, and remembers the card's two actions so they are
 * rebuilt only when an input they capture changes. A keyed effect built from the grid anchor, the
 * focus flag and a remembered focus requester is launched afterwards and restarts when the grid or
 * the flag changes. Remembered slots are read back in call order, so the sequence of remember
 * calls must stay the same on every pass.
 */
package app.search2;

import app.navigation2.BoxPolicies;

import compat.CompatUtils;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import core.UnitValue;
import navigation.EventMapper;
import k1.u_2;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import functions.Callback4;
import lazygrid.PrefetchState;
import measure.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import nodeutil.NodeKeys;
import programs.ProgramItem;
import programs.SubscriptionSubtitle;
import runtime.ComposeOps;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.StateHolder;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Helpers;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** LazyVerticalGrid item of the all-archives grid: a placeholder or an archive card in a box. */
public final class AllArchivesItemContent implements app.functional.QuadContent {
    /**
     * Program items indexed by grid position; each element is cast to ProgramItem when read, so
     * any other element type fails while composing that cell.
     */
    public final List items;
    public final SearchFocusAnchor.AllArchivesGrid allArchivesGrid;
    /**
     * When non-null, this index replaces the grid anchor's focused index in deciding which cell
     * counts as focused.
     */
    public final Integer focusedIndex;
    public final Action onClick;
    public final EventMapper theme;
    public final Callback onFocus;
    public final String title;
    public final PrefetchState pageSpec;
    public final Map extras;
    public final Action onLongClick;

    public AllArchivesItemContent(List items, SearchFocusAnchor.AllArchivesGrid allArchivesGrid,
            Integer focusedIndex, Action onClick, EventMapper theme, Callback onFocus, String title,
            PrefetchState pageSpec, Map extras, Action onLongClick) {
        this.items = items;
        this.allArchivesGrid = allArchivesGrid;
        this.focusedIndex = focusedIndex;
        this.onClick = onClick;
        this.theme = theme;
        this.onFocus = onFocus;
        this.title = title;
        this.pageSpec = pageSpec;
        this.extras = extras;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object call4(Object o, Object o1, Object o2, Object o3) {
        // o1 carries the item index and o3 the changed-flags word; the first argument is not read.
        int index = (Integer) o1;
        ComposerState composer = (ComposerState) o2;
        int changed = (Integer) o3;
        // When bits 0x30 are clear the caller gave no verdict on the index, so the composer
        // compares it itself: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body may be skipped only when bit 1 is clear and the bits under 0x91 equal 144, that
        // is index unchanged (16) plus bit 128. For example flags 144 allow a skip, while 160
        // (index changed plus bit 128) runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            SubscriptionSubtitle program = ((ProgramItem) this.items.get(index)).program;
            // A null program shows only the placeholder, so none of the remembered slots below are
            // created for this cell.
            if (program == null) {
                composer.startReplaceGroup(-1123530280);
                SearchResultsKt2.SeriesCardLayout(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1133204047);
                composer.endGroup(false);
                SearchFocusAnchor.AllArchivesGrid grid = this.allArchivesGrid;
                // The item takes focus when it is the remembered focused index of the grid.
                boolean focused;
                if (grid != null) {
                    Integer focusedIndex = this.focusedIndex;
                    // Example: with focusedIndex null, the anchor's focused index 3 and item index
                    // 3, focused is true; with focusedIndex 5 the same item is not focused even
                    // though the anchor says 3.
                    if ((focusedIndex != null ? focusedIndex.intValue() : grid.getFocused().getIndex()) == index) {
                        focused = true;
                    } else {
                        focused = false;
                    }
                } else {
                    focused = false;
                }
                // The focus requester is created on the first pass and read back from the same
                // slot on later passes.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                u_2 focusRequester = (u_2) (remembered == empty
                        ? Helpers.rememberFocusRequester(composer) : remembered);
                // Wrapping onClick and theme in updated state lets the long-lived actions below
                // read the latest values without being rebuilt.
                StateHolder onClickState = ComposeOps.rememberUpdated(onClick, composer);
                StateHolder themeState = ComposeOps.rememberUpdated(theme, composer);
                UiModifier modifier = (UiModifier) BaseModifier.INSTANCE;
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                LayoutMeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XOR of its high and low halves; for
                // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                int keyHashValue = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = (LocalsMap) composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                NodeFactory factory = NodeSetters.constructor;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its setters run.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.setNodeValue(NodeSetters.setMeasurePolicy, policy, composer);
                ComposeOps.setNodeValue(NodeSetters.setLocals, locals, composer);
                NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only for a new node or when it differs from the stored
                // value.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHashValue)) {
                    NodeKeys.updateKeyHash(keyHashValue, composer, keyHashValue, setKeyHash);
                }
                ComposeOps.setNodeValue(NodeSetters.setModifier, materialized, composer);
                // Only the focused cell attaches the remembered focus requester to the modifier
                // that is later handed to the card.
                if (focused) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                }
                Callback onFocus = this.onFocus;
                boolean focusChanged = composer.changed(onFocus);
                String title = this.title;
                boolean anyChanged = focusChanged | composer.changed(title);
                // indexBits equal to 32 means the index was marked changed by the check at the
                // top.
                int indexBits = changed & 0x70;
                boolean anyChanged2 = anyChanged | indexBits == 32 | composer.changedInstance(program);
                PrefetchState gridState = this.pageSpec;
                boolean anyChanged3 = anyChanged2 | composer.changed(gridState);
                Map extras = this.extras;
                boolean anyChanged4 = anyChanged3 | composer.changedInstance(extras) | composer.changed(themeState);
                Object rememberedFocus = composer.rememberedValue();
                String titleValue;
                Object focusAction;
                // The stored action is reused only when no captured input changed and a value
                // already exists in the slot; otherwise a new one is built and written back to the
                // same slot.
                if (!anyChanged4 && rememberedFocus != empty) {
                    titleValue = title;
                    focusAction = rememberedFocus;
                } else {
                    focusAction = new AllArchivesFocusAction((ek.Function1) onFocus, titleValue = title, index, program, (f0.w_2) gridState, extras,
                            (app.navigation.graph.w0_2) themeState);
                    composer.updateRememberedValue(focusAction);
                }
                Action focusCallback = (Action) focusAction;
                // This second action also depends on the focus flag, the grid anchor and
                // onLongClick, so it is rebuilt whenever focus moves to or away from this cell.
                boolean clickChanged = composer.changed(onClickState) | composer.changed(onFocus)
                        | composer.changed(titleValue) | indexBits == 32 | composer.changedInstance(program)
                        | composer.changed(gridState) | composer.changedBoolean(focused) | composer.changed(grid);
                Action onLongClick = this.onLongClick;
                boolean clickChanged2 = clickChanged | composer.changed(onLongClick);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged2 || rememberedClick == empty) {
                    GridFocusAction clickAction = new GridFocusAction((ek.Function1) onFocus, titleValue, index, program,
                            (f0.w_2) gridState, focused, grid, (ek.Function0) onLongClick, (app.navigation.graph.w0_2) onClickState, 1);
                    composer.updateRememberedValue(clickAction);
                    rememberedClick = clickAction;
                }
                CompatUtils.ProgramCard(program, (functions.ClickHandler) focusCallback, (modifiers.Modifier2) modifier, null, (functions.ClickHandler) rememberedClick, null,
                        composer, 0, 40);
                // Closes the node opened by startReusableNode.
                composer.endGroup(true);
                Boolean focusedKey = focused;
                // The effect object is rebuilt when the anchor or the focus flag changes, and the
                // launched effect is keyed on the same two values so that it restarts with the new
                // object.
                boolean effectChanged = composer.changed(grid) | composer.changedBoolean(focused);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new SearchFocusEffect(grid, focused, focusRequester, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposeOps.launchedEffect(grid, focusedKey, (Callback2) rememberedEffect, composer);
            }
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
