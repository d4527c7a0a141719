/*
 * Runs several composable blocks from one three-argument Renderer class, each executed inside a
 * receiver scope: AnimatedVisibility, Card, Surface or a lazy list item. The variant given to the
 * only constructor chooses the block. Each branch casts the receiver to the scope it expects,
 * checks it for null, casts the three slots and composes its content. Every branch except variant
 * 0 first consults shouldExecute and otherwise skips to the group end. The Card branch emits its
 * column node inline, and the detail-item branch remembers three event handlers keyed on one
 * callback.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.animscale.PlayerUiState;
import app.di2.NavigationDestinations;
import app.episodes2.ProgramLiveTexts;
import app.lazy.layout.LazyListScope;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.ProvidedValues;
import app.navigation2.StepContinuation;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.timer.ThemeColors;
import app.ui.compose.DetailComposablesKt;
import app.ui.keys.Callback;
import app.ui.keys.Renderer;
import app.ui.model.MovieDetailUiState;
import app.ui.model.Padding;

import base.Unit;

import com.drariza.tv.MainActivity;

import navigation.EventMapper;

import guide.PayloadMerger;

import internal.Objects2;

import java.util.List;
import java.util.Map;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import support.ComposeUtils;

import textstyle.TextAlign;

import theme.Palette;

import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.text.saver.TextStyle;

// Composable content blocks with a receiver, sharing one class and chosen by variant.
public final class ScreenContentLambda implements app.ui.functions.Renderer {
    /**
     * Values 0 to 3 have their own cases, and every other value runs the list-section default.
     */
    public final int variant;
    /**
     * The slot types differ for each variant and are cast in invoke, so a mismatch fails there
     * with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every branch returns this Unit, so the switch needs no return after it.
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    PlayerUiState state = (PlayerUiState) first;
                    Callback onAction = (Callback) second;
                    ProgramLiveTexts texts = (ProgramLiveTexts) third;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    Objects2.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    // Variant 0 has no skip check, so it calls LiveProgramCard every time it runs.
                    // It takes only cardTitle from the texts and passes null for the following
                    // parameter.
                    ProgramScreenKt.LiveProgramCard(state, (app.callbacks.Callback) onAction, texts.cardTitle, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ComposeStateHolder highlighted = (MutableState) third;
                    // The receiver is the Card's ColumnScope; it is only null-checked, and the
                    // content builds its own column inside it.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Objects2.checkNotNullParameter("$this$Card", columnScope);
                    // This check tests bits 0 and 4 of changed, where MultiContentLambda tests the
                    // low two bits: changed 16 gives false, while 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.paddingWithDefaults(SizeKt.FillWholeMaxWidth, 16, 0.0F, 2);
                        // The children stack from the top and align to the start edge inside the
                        // full-width, padded column.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // The 64-bit key hash is folded to an int by XOR of its two halves, and it
                        // is written to the node only on insertion or when it differs from the
                        // remembered value.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalHolder locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                        // Emit the column's layout node inline.
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node follows the same sequence as the other inline nodes: start,
                        // create or reuse, then policy, locals, hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerHelpers.set(NodeSetters.SET_RESOLVED_LOCALS, locals, composer);
                        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUtils.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerHelpers.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        // The text styles and colors are read as composition locals through the
                        // composer, so these Text calls follow the theme in use.
                        ProvidedValues textStylesLocal = LocalTextStyles.LOCAL;
                        TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).titleMedium;
                        ProvidedValues colorsLocal = LocalThemeColors.LOCAL;
                        TextKt.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface(), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        TextStyle subtitleStyle = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
                        long subtitleColor;
                        // Each color branch opens its own replace group with a distinct key, so
                        // flipping highlighted swaps whole groups instead of reusing the other
                        // branch's slots. The else group is empty because Palette.SECONDARY_TEXT
                        // needs no local read.
                        if ((Boolean) highlighted.getValue()) {
                            composer.startReplaceGroup(-1778378061);
                            subtitleColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1778377475);
                            composer.end(false);
                            subtitleColor = Palette.SECONDARY_TEXT;
                        }
                        // The subtitle uses bodySmall with the color chosen above, and is
                        // onSurface only while highlighted holds true.
                        TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65018);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StepContinuation navigation = (StepContinuation) first;
                    MainActivity activity = (MainActivity) second;
                    ComposeStateHolder visibleState = (ComposeStateHolder) third;
                    // The Surface content receives a BoxScope receiver that is null-checked but
                    // not otherwise used.
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    int stateVersion = MainActivity.DEFAULT_VALUE;
                    Objects2.checkNotNullParameter("$this$Surface", boxScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The visibility state must hold a non-null Boolean, since it is unboxed
                        // here.
                        boolean visible = (Boolean) visibleState.getValue();
                        PayloadMerger mediaNavigator = activity.payloadMerger;
                        // payloadMerger must be assigned on the activity before this block
                        // composes. When it is null, the branch reports it as the uninitialized
                        // mediaNavigator property and splashContent is not called.
                        if (mediaNavigator == null) {
                            Objects2.throwUninitializedProperty("mediaNavigator");
                            throw null;
                        }
                        NavigationDestinations.splashContent$ui_productionDirectRelease(navigation, visible, mediaNavigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MovieDetailUiState state = (MovieDetailUiState) first;
                    Callback onEvent = (Callback) second;
                    Padding padding = (Padding) third;
                    // The lazy list item receiver is only null-checked.
                    LazyListScope itemScope = (LazyListScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Objects2.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The section receives episodesForDisplay, selectedSeasonKey and
                        // episodeProgress, read directly from the state.
                        Map details = state.episodesForDisplay;
                        String description = state.selectedSeasonKey;
                        Map metadata = state.episodeProgress;
                        // There are three separate remember blocks, each keyed on onEvent, and
                        // each changed call compares against its own stored slot. All three
                        // rebuild together when onEvent changes and are reused otherwise. They
                        // differ only in the EventMapper selector: 22, 23 and 24.
                        boolean firstChanged = composer.changed(onEvent);
                        Object firstRemembered = composer.rememberedValue();
                        Empty empty = ComposeStateKeys.EMPTY;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new EventMapper(onEvent, 22);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Callback firstHandler = (Callback) firstRemembered;
                        boolean secondChanged = composer.changed(onEvent);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new EventMapper(onEvent, 23);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Callback secondHandler = (Callback) secondRemembered;
                        boolean thirdChanged = composer.changed(onEvent);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new EventMapper(onEvent, 24);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Callback thirdHandler = (Callback) thirdRemembered;
                        // Only padding.top feeds the modifier; the other three float arguments are
                        // 0.
                        float spacing = padding.top;
                        DetailComposablesKt.InfoSection(details, description, metadata, firstHandler, secondHandler,
                                thirdHandler,
                                PaddingKt.paddingSidesWithDefaults(BaseModifier.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    List items = (List) second;
                    Padding padding = (Padding) third;
                    LazyListScope itemScope = (LazyListScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Objects2.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Any variant other than 0 to 3 lands here and renders a titled list with
                        // the same top-padding modifier as the detail branch.
                        float spacing = padding.top;
                        DetailComposablesKt.ListSection(title, items,
                                PaddingKt.paddingSidesWithDefaults(BaseModifier.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
