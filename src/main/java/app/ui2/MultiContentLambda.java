/*
 * Runs several composable blocks from one Function2 class: an int variant chooses which block
 * invoke runs, and five Object slots hold that block's captured values. Each typed constructor
 * fixes the variant and fills the slots in its own parameter order, while the two general
 * constructors take the variant from the caller. Variants 5 and 6 can only be built through the
 * first general constructor. Variants 0 and 1 compose their content inline and honour the
 * composer's skip check. Every other variant forwards its slots unchanged to one composable with a
 * fixed changed-flags value, so the call repeats with its original arguments.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.animscale.PlayerUiState;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.player.ui.MediaUiLambda;
import app.timer.LocalShapes;
import app.timer.Shapes;
import app.ui.compose.DetailComposablesKt;
import app.ui.keys.BiCallback;
import app.ui.keys.Callback;
import app.ui.keys.ClickHandler;
import app.ui.keys.Key;

import base.Invokable;
import base.Unit;

import com.google.android.gms.internal.measurement.ArtworkButtonKt;

import common.CollectionsKt;

import draw.ClipKt;

import focus.ComposeHostState;

import graphics.Graphics;

import images.Artwork;

import internal.Objects2;

import java.util.List;

import keyboard.KeyboardKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.ButtonKt;
import material.ButtonStyle;

import app.search.NavigationTarget;


import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import app.task.AutoHideState;

import shape.CornerShape;

import support.ComposeUtils;

import textinput.InputState;

import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;

// Composable content blocks without a receiver, sharing one class and chosen by variant.
public final class MultiContentLambda implements app.callbacks.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and every other value runs
     * the header section, including the 7 set by the String constructor.
     */
    public final int variant;
    /**
     * The five slots hold different types for each variant and are cast in invoke, so a slot
     * filled with the wrong type for its variant fails there with a ClassCastException.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the variant comes from the caller and the leading handler goes into the
     * third slot, so variant 5 passes that handler to KeyColumn first.
     */
    public MultiContentLambda(app.functions.ClickHandler third, Object first, Invokable second, Object fourth, Object fifth, int flags,
            int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    PlayerUiState state = (PlayerUiState) first;
                    Callback onSelect = (Callback) second;
                    ClickHandler onDismiss = (ClickHandler) third;
                    AutoHideState autoHide = (AutoHideState) fourth;
                    ComposeHostState focusRequester = (ComposeHostState) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps what the previous composition emitted. For the second argument,
                    // changed 2 gives false and changed 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List qualities = state.qualities;
                        // The non-short-circuit | makes all three changed calls run every time, so
                        // each one keeps its own stored comparison value.
                        boolean invalid = composer.changed(onSelect) | composer.changed(onDismiss)
                                | composer.changedInstance(autoHide);
                        Object remembered = composer.rememberedValue();
                        // A new MediaUiLambda, built with selector 4, is stored when onSelect,
                        // onDismiss or autoHide changed, or when the slot is still empty on first
                        // composition. Otherwise the dialog keeps getting the same callback object
                        // across recompositions.
                        if (invalid || remembered == ComposeStateKeys.EMPTY) {
                            remembered = new MediaUiLambda(onSelect, onDismiss, autoHide, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The qualities list, dismiss handler, title string and focus requester
                        // pass through unchanged; only the selection callback is the remembered
                        // wrapper.
                        CollectionsKt.SelectionDialog(qualities, (Callback) remembered, onDismiss,
                                "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a", focusRequester,
                                composer, 27648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable rows = (List) first;
                    Callback onKey = (Callback) second;
                    ClickHandler onKeyAction = (ClickHandler) third;
                    ClickHandler onKeySecondaryAction = (ClickHandler) fourth;
                    ComposeHostState focusRequester = (ComposeHostState) fifth;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // One spacing value serves both the gap between rows in the column and the
                        // gap between keys in each row.
                        float spacing = 8;
                        SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
                        HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                        CornerShape shape = ((Shapes) composer.consume(LocalShapes.LOCAL)).small;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The background is drawn after clipping to the theme's small corner
                        // shape, so the fill follows its corners. The padding comes after the
                        // background and so sits inside the filled area.
                        Modifier modifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(base, shape),
                                Graphics.color(4279440148L), Graphics.RECTANGLE_SHAPE), 12, 18);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment,
                                composer, 54);
                        long columnKeyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its high and
                        // low halves; for example, 0x0000000300000005 gives 3 ^ 5 = 6.
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalHolder columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        // Emit the column's layout node inline.
                        ComposeUiNode.Companion.getClass();
                        NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                        // The node is started, then created on first insertion or reused
                        // afterwards. Its measure policy, locals, key hash and modifier are all
                        // set before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerHelpers.set(NodeSetters.SET_RESOLVED_LOCALS, columnLocals, composer);
                        KeyHashSetter columnKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged recomposition skips that write.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeUtils.applyCompositeKeyHash(columnHash, composer, columnHash, columnKeyHashSetter);
                        }
                        ComposerHelpers.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                        // The rows are emitted inside this replace group; after the loop, the
                        // first end call closes the group and the second closes the column node.
                        composer.startReplaceGroup(-1687896251);
                        int rowIndex = 0;
                        for (Object row : rows) {
                            int nextRowIndex = rowIndex + 1;
                            // The index can only be negative after it wraps past Integer.MAX_VALUE
                            // rows, and throwIndexOverflow handles that case.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each row must be a List whose elements are Key objects; the casts
                            // fail otherwise.
                            Iterable keys = (List) row;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                    Alignment.CENTER_VERTICALLY, composer, 54);
                            long rowKeyHash = composer.compoundKeyHash;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            CompositionLocalHolder rowLocals = composer.currentCompositionLocalMap();
                            // Rows use the plain modifier, so they get no padding, background or
                            // focus of their own.
                            Modifier rowModifier = ComposedModifierKt.materialize(base, composer);
                            // Emit the row's layout node inline.
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                            ComposerHelpers.set(NodeSetters.SET_RESOLVED_LOCALS, rowLocals, composer);
                            KeyHashSetter rowKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUtils.applyCompositeKeyHash(rowHash, composer, rowHash, rowKeyHashSetter);
                            }
                            ComposerHelpers.set(NodeSetters.SET_MODIFIER, rowModifier, composer);
                            composer.startReplaceGroup(1367413593);
                            int keyIndex = 0;
                            for (Object key : keys) {
                                int nextKeyIndex = keyIndex + 1;
                                if (keyIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // The first key of the first row receives the focus requester.
                                KeyboardKt.KeyButton((Key) key, onKey, onKeyAction, onKeySecondaryAction,
                                        rowIndex == 0 && keyIndex == 0
                                                ? FocusRequesterModifierKt.focusRequester(base, focusRequester)
                                                : base,
                                        composer, 0);
                                keyIndex = nextKeyIndex;
                            }
                            // Closes the row's replace group and then its node, in reverse of the
                            // order they were opened.
                            composer.end(false);
                            composer.end(true);
                            // The row index advances only after the row is emitted, so the focus
                            // check sees 0 for the whole first row.
                            rowIndex = nextRowIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Key key = (Key) first;
                    Callback onKey = (Callback) second;
                    ClickHandler onKeyAction = (ClickHandler) third;
                    ClickHandler onKeySecondaryAction = (ClickHandler) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming changed value is only unboxed; a fixed flag value is passed
                    // instead, so KeyButton composes its captured arguments as a fresh call.
                    KeyboardKt.KeyButton(key, onKey, onKeyAction, onKeySecondaryAction, modifier, composer,
                            ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    Artwork artwork = (Artwork) first;
                    String label = (String) second;
                    Artwork focusedArtwork = (Artwork) fourth;
                    Modifier modifier = (Modifier) fifth;
                    ClickHandler onClick = (ClickHandler) third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The slots go to ArtworkButton in the order the Artwork constructor took
                    // them: first, second, fourth and fifth, then third as the click handler.
                    ArtworkButtonKt.ArtworkButton(artwork, label, focusedArtwork, modifier, onClick, composer,
                            ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    NavigationTarget menuState = (NavigationTarget) first;
                    List items = (List) fourth;
                    app.focus.ComposeHostState focusRequester = (app.focus.ComposeHostState) fifth;
                    app.functions.ClickHandler onDismiss = (app.functions.ClickHandler) third;
                    app.functions.Callback onSelect = (app.functions.Callback) second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // LanguageLayout receives the slots in the NavigationTarget constructor's
                    // order, with fourth as the items list and third as the dismiss handler.
                    ui.support.KeyboardKt.LanguageLayout(menuState, items, focusRequester, onDismiss, onSelect, composer,
                            ComposerHelpers.updateChangedFlags(7));
                    break;
                }
            case 5:
                {
                    app.functions.ClickHandler thirdAction = (app.functions.ClickHandler) third;
                    app.functions.ClickHandler firstAction = (app.functions.ClickHandler) first;
                    app.functions.ClickHandler secondAction = (app.functions.ClickHandler) second;
                    app.functions.ClickHandler fourthAction = (app.functions.ClickHandler) fourth;
                    app.functions.ClickHandler fifthAction = (app.functions.ClickHandler) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // KeyColumn receives the five handlers starting with the third slot, which
                    // matches the general constructor that stores its leading handler there.
                    ui.support.KeyboardKt.KeyColumn(thirdAction, firstAction, secondAction, fourthAction, fifthAction,
                            composer, ComposerHelpers.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    ClickHandler onClick = (ClickHandler) third;
                    Modifier modifier = (Modifier) first;
                    BiCallback content = (BiCallback) second;
                    ButtonStyle style = (ButtonStyle) fourth;
                    PaddingValues contentPadding = (PaddingValues) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Button takes its click handler from the third slot. The content slot must
                    // hold a BiCallback, although the general constructor declares that parameter
                    // as Invokable.
                    ButtonKt.Button(onClick, modifier, content, style, contentPadding, composer,
                            ComposerHelpers.updateChangedFlags(224263));
                    break;
                }
            default:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    InputState inputState = (InputState) third;
                    ComposeHostState focusRequester = (ComposeHostState) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // HeaderSection gets fifth as its focus requester before fourth as its
                    // modifier, which matches the String constructor's parameter order.
                    DetailComposablesKt.HeaderSection(title, subtitle, inputState, focusRequester, modifier, composer,
                            ComposerHelpers.updateChangedFlags(3073));
                    break;
                }
        }
        // Variants 2 and above break out of the switch to here; every branch yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 3, which runs the ArtworkButton branch.
     */
    public MultiContentLambda(Artwork first, String second, Artwork fourth, Modifier fifth, ClickHandler third,
            int flags) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * The variant is chosen by the caller; the Callback and ComposeHostState parameter types match
     * what variants 0 and 1 cast.
     */
    public MultiContentLambda(Object first, Callback second, ClickHandler third, Object fourth, ComposeHostState fifth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets variant 7, which has no case of its own and so runs the default header branch.
     */
    public MultiContentLambda(String first, String second, InputState third, ComposeHostState fifth, Modifier fourth,
            int flags) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 2, which runs a single KeyButton.
     */
    public MultiContentLambda(Key first, Callback second, ClickHandler third, ClickHandler fourth, Modifier fifth,
            int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 4, which runs the LanguageLayout branch.
     */
    public MultiContentLambda(NavigationTarget first, List fourth, app.focus.ComposeHostState fifth, app.functions.ClickHandler third, app.functions.Callback second,
            int flags) {
        variant = 4;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }
}
