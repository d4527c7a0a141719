/*
 * Draws the search screen's parts: the query bar with its voice button, a row of content-type
 * chips, the result area for one content type, a snackbar host, and the outer screen column that
 * puts them together. The screen-level SearchResults builds every callback as a SearchEventSender,
 * so each user action reaches onEvent as an event object. The paged SearchResults works out one UI
 * state from the query text, the submitted query and the paging refresh state, then shows
 * TextBody, LoadingMessage, ErrorContent or a paged grid. Each composable opens a restart group,
 * folds its per-parameter change flags into a dirty mask, runs or skips its body, then stores its
 * arguments in a restart block so its scope can rerun alone. The composer's remembered slots are
 * positional, so every remember read must happen in the same order on each composition.
 */
package app.search2;

import android.support.v4.media.session.InteractionStateKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.cards.ActionHandler;
import app.cards.KeyClickHandler;
import app.coroutine2.Animations;
import app.episodes.EpisodeComponentsKt;
import app.episodes.LayoutBlock;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.RestartLambda;
import app.movie3.ActionRunnable;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.ProvidedValues;
import app.navigation.graph.RecomposeScope;
import app.navigation2.Arrangement;
import app.navigation2.ColumnKt;
import app.navigation2.ColumnMeasurePolicy;
import app.navigation2.ComposableLambdaHolder;
import app.navigation2.PaddingValues;
import app.navigation2.RowKt;
import app.navigation2.RowMeasurePolicy;
import app.navigation2.SpacerKt;
import app.player.ContentLambda;
import app.player.ui.StateAction;
import app.sessions.ProgramList;
import app.timer.CheckboxColors;
import app.timer.ChipDefaults;
import app.timer.ChipLabel;
import app.timer.ChipScale;
import app.timer.ChipShapes;
import app.timer.ElevationSet;
import app.timer.FocusDefaults;
import app.timer.IconSizes;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.SectionSpacing;
import app.timer.SurfaceShapes;
import app.timer.SwitchColors;
import app.timer.SwitchDefaults;
import app.timer.SwitchStyle;
import app.timer.TextKt;
import app.timer.ThemeColors;
import app.ui.keys.ActionContent;
import app.ui.model.UiText;
import app.ui.util.UiUtils;
import app.ui3.FocusOrderAction;
import blocks.ActionHandlerBlock;
import callbacks.Callback;
import callbacks.ClickHandler;
import collections.CollectionsKt;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import kotlin.enums.EnumEntries;
import errors.ErrorException;
import exceptions.UnexpectedStateException;
import focus.ComposeHostState;
import graphics.Color2;
import helpers.StringBuilders;
import app.interaction.InteractionSource;
import interactions.PressInteractionKt;
import intrinsics.Objects2;
import iterators.EntryIterator;
import mapper.ResultMapperKt;
import material.ErrorReporter;
import material.LoadingIndicator;
import material.SnackbarHostKt;
import app.search.ui.CachedPage;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.EventMapper;
import navigation.SectionHeaderBlock;
import paging.FailedState;
import paging.LoadState;
import paging.LoadingState;
import paging.SuccessState;
import preconditions.Preconditions;
import response.ApiError;
import restart.RestartBlock;
import searchstate.ErrorMessageState;
import searchstate.GridState;
import searchstate.IdleState;
import searchstate.NoResultsState;
import searchstate.PromptState;
import searchstate.SearchingState;
import semantics.FocusBorderKt;
import shapes.Shape;
import shapes.ShapeKt;
import strings.StringsKt;
import ui.text.saver.TextStyle;
import textstyle.TextIndent;
import uinode.ComposeNode;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeHolder;
import uinode.NodeUpdater;

public abstract class SearchComponents {
    /**
     * Built once when the class loads, so the same lambda instances and keys are reused on every
     * composition; CachedLambda3 is the content handed to the snackbar host below.
     */
    public static final ComposableLambda CachedLambda1;
    public static final ComposableLambda CachedLambda2;
    public static final ComposableLambda CachedLambda3;

    static {
        // Each cached lambda pairs a distinct ContentLambda kind (11, 12, 13) with a fixed integer
        // key, and all three pass false as the last flag.
        ContentLambda contentLambda11 = new ContentLambda(11);
        CachedLambda1 = new ComposableLambda(-904920312, contentLambda11, false);
        ContentLambda contentLambda12 = new ContentLambda(12);
        CachedLambda2 = new ComposableLambda(1266689372, contentLambda12, false);
        ContentLambda contentLambda13 = new ContentLambda(13);
        CachedLambda3 = new ComposableLambda(1334586913, contentLambda13, false);
    }

    /**
     * Shows a centered column with the resolved message, a 24-unit gap and a 40-tall button that
     * calls onRetry. $changed packs three bits per parameter: modifier in bits 1-3, message in
     * bits 4-6 and onRetry in bits 7-9.
     */
    public static final void ErrorContent(Modifier modifier, UiText message, ClickHandler onRetry, Composer $composer, int $changed) {
        Objects2.checkParameter("message", message);
        Objects2.checkParameter("onRetry", onRetry);
        $composer.startRestartGroup(-939539353);
        int $dirty;
        // If the caller left the two low bits of a slot empty (6 for modifier, 48 for message, 384
        // for onRetry), the composer compares the argument here and writes the changed marker (4,
        // 32, 256) or the unchanged marker (2, 16, 128). Otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged marker of all three slots, and the mask 147 adds bit
        // 0. The second argument is false only when every slot reports unchanged and bit 0 is
        // clear, so any changed argument makes the body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Full width, with a minimum height of 220 and NaN as the maximum, which leaves the
            // height unbounded. TextBody and LoadingMessage use the same box, so the state views
            // share one minimum size.
            Modifier modifier2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 220, Float.NaN);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 54);
            long compoundKeyHash = $composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalHolder currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifier2, $composer);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.Constructor;
            // The node must exist before its setters run. A new node is created only while
            // inserting; on recomposition the existing one is reused. Measure policy, composition
            // locals, key hash and modifier are then written in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, $composer);
            ComposerHelpers.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered value differs,
            // so an unchanged recomposition skips that update.
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateNodeAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, $composer);
            // UiText is resolved to a String at composition time, so a locale or resource change
            // is picked up when this scope recomposes.
            String text = UiUtils.resolve(message, $composer);
            // The body style is read from the typography local, and the text color from
            // the theme colors. Both are read at this point in composition.
            TextStyle bodyStyle = ((LocalTextStyles) $composer.consume(LocalTextStyles.LOCAL)).body;
            // The text is drawn with the theme's text color and the body style read just above.
            // Both come from composition locals, so a theme change recomposes this call.
            TextKt.Text(text, null, ((ThemeColors) $composer.consume(LocalThemeColors.Local)).textColor(), 0L, null, 0L, new TextIndent(3), 0L, 0, false, 3, 0, null, bodyStyle, $composer, 0, 3072, 56826);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(companion, 24), $composer);
            // The button's label is a fixed literal and its click is onRetry as given. ($dirty <<
            // 3) & 7168 moves onRetry's bits from 7-9 up to 10-12, and 54 is OR-ed in as the flags
            // of the first two arguments.
            EpisodeComponentsKt.ActionButton(SizeKt.height(companion, 40),
                    "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry, false, null, null, $composer,
                    (($dirty << 3) & 7168) | 54, 244);
            // end(true) closes the column node opened by startNode.
            $composer.end(true);
        } else {
            // When nothing changed, the previously emitted children are kept as they are.
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to install. Otherwise the restart lambda keeps the
        // original arguments and $changed so the scope can rerun with the same inputs.
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new RestartLambda(modifier, message, onRetry, $changed, 8);
        }
    }

    /**
     * Same 220-tall centered column as ErrorContent, but with only one line of body text. $changed
     * comes first in this signature, with modifier in bits 1-3 and text in bits 4-6.
     */
    public static final void TextBody(final int $changed, final Modifier modifier, final String text, Composer $composer) {
        Objects2.checkParameter("text", text);
        $composer.startRestartGroup(1769702224);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged markers of both slots. The mask 19 adds bit 0, so a change
        // in either argument runs the body.
        if ($composer.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
            Modifier modifier2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 220, Float.NaN);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 54);
            long compoundKeyHash = $composer.compoundKeyHash;
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalHolder currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifier2, $composer);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, $composer);
            ComposerHelpers.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateNodeAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, $composer);
            TextStyle bodyStyle = ((LocalTextStyles) $composer.consume(LocalTextStyles.LOCAL)).body;
            // ($dirty >> 3) & 14 moves the text slot from bits 4-6 down to bits 1-3, the slot of
            // Text's first parameter, so Text can skip its own comparison.
            TextKt.Text(text, null, ((ThemeColors) $composer.consume(LocalThemeColors.Local)).textColor(), 0L, null, 0L, new TextIndent(3), 0L, 0, false, 3, 0, null, bodyStyle, $composer, ($dirty >> 3) & 14, 3072, 56826);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // ActionContent keeps the modifier, text and $changed for a later rerun of this scope.
            recomposeScopeR.block = new ActionContent(modifier, text, $changed);
        }
    }

    /**
     * Shows the loading indicator, then an optional message line below it. Bit 2 of $default means
     * the caller omitted message, and in that case it is treated as null.
     */
    public static final void LoadingMessage(final int $changed, int $default, Modifier modifier, String message, Composer $composer) {
        $composer.startRestartGroup(294209807);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // When message is defaulted, both low bits of its slot (48) are set so the passed value is
        // never compared.
        int defaultMessage = $default & 2;
        String message2;
        if (defaultMessage != 0) {
            $dirty |= 48;
            message2 = message;
        } else if (($changed & 48) == 0) {
            message2 = message;
            $dirty |= $composer.changed(message) ? 32 : 16;
        } else {
            message2 = message;
        }
        if ($composer.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
            // The null substitution happens only inside the body. The idle branch of SearchResults
            // passes 2 with null, so only the indicator shows; the searching branch passes 0 with
            // a literal, so the line appears.
            if (defaultMessage != 0) {
                message2 = null;
            }
            Modifier modifier2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 220, Float.NaN);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 54);
            long compoundKeyHash = $composer.compoundKeyHash;
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalHolder currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifier2, $composer);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, $composer);
            ComposerHelpers.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateNodeAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, $composer);
            // The indicator is always emitted first, before any optional text.
            LoadingIndicator.show(0.0f, 0.0f, 0, 0, 63, 0L, 0L, null, $composer);
            // Null, empty or blank text such as "   " shows the indicator alone. Otherwise a
            // 10-tall spacer and the body-styled text follow.
            if (message2 != null && !StringsKt.isBlank(message2)) {
                // Each branch opens a replace group with its own key, so the composer tells the
                // two column shapes apart when the message appears or goes away.
                $composer.startReplaceGroup(242488597);
                SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), $composer);
                TextStyle bodyStyle = ((LocalTextStyles) $composer.consume(LocalTextStyles.LOCAL)).body;
                TextKt.Text(message2, null, ((ThemeColors) $composer.consume(LocalThemeColors.Local)).textColor(), 0L, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, ($dirty >> 3) & 14, 0, 65018);
            } else {
                $composer.startReplaceGroup(240814473);
            }
            // end(false) closes the replace group opened in either branch, and end(true) then
            // closes the column node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block receives message2, which is null in the defaulted case, together
            // with $default, so a rerun takes the same branch.
            recomposeScopeR.block = new SectionHeaderBlock($changed, message2, modifier, $default);
        }
    }

    /**
     * Emits a row with one chip per CachedPage entry, in declaration order. The chip equal to
     * selected is checked, only the first chip gets firstChipFocusRequester, and clicking a chip
     * passes its page to onSelected.
     */
    public static final void SearchStateContent(Modifier modifier, CachedPage selected, ComposeHostState firstChipFocusRequester, ClickHandler onAnyChipFocused, Callback onSelected, float defaultScale, float pressedScale, float focusedScale, Composer $composer, int $changed) {
        Objects2.checkParameter("selected", selected);
        Objects2.checkParameter("firstChipFocusRequester", firstChipFocusRequester);
        Objects2.checkParameter("onAnyChipFocused", onAnyChipFocused);
        Objects2.checkParameter("onSelected", onSelected);
        $composer.startRestartGroup(-2057523212);
        // The modifier slot is forced to 6, so it is never compared.
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            // selected is compared by its ordinal rather than by the enum object.
            $dirty |= $composer.changedInt(selected.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(firstChipFocusRequester) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onAnyChipFocused) ? 2048 : 1024;
        }
        // 14352384 sets both low bits of slots 5, 6 and 7 (the three scale floats), so those
        // arguments are never compared and never force the body.
        int $dirty2 = (($changed & 24576) == 0 ? $dirty | ($composer.changedInstance(onSelected) ? 16384 : 8192) : $dirty) | 14352384;
        Modifier modifier2;
        // 4793490 is the unchanged marker 2 placed in each of slots 0-7, and the mask 4793491 adds
        // bit 0. The body is skipped only when all eight slots show that marker and bit 0 is
        // clear.
        if ($composer.shouldExecute($dirty2 & 1, (4793491 & $dirty2) != 4793490)) {
            float chipSize = ChipDefaults.SIZE;
            long background = Color2.BACKGROUND;
            long foreground = Color2.FOREGROUND;
            ProvidedValues providedValues = LocalThemeColors.Local;
            // All four surfaceColor reads and the borderColor read come from the same theme local,
            // so they match within one composition.
            long surfaceColor = ((ThemeColors) $composer.consume(providedValues)).surfaceColor();
            long surfaceColor2 = ((ThemeColors) $composer.consume(providedValues)).surfaceColor();
            long borderColor = ((ThemeColors) $composer.consume(providedValues)).borderColor();
            // dimmedForeground is the foreground color at 40% alpha. It is one entry of the
            // CheckboxColors built below.
            long dimmedForeground = Color2.withAlpha(0.4f, foreground);
            long surfaceColor3 = ((ThemeColors) $composer.consume(providedValues)).surfaceColor();
            long surfaceColor4 = ((ThemeColors) $composer.consume(providedValues)).surfaceColor();
            SwitchDefaults switchDefaults = SwitchDefaults.DEFAULT;
            float chipSize2 = ChipDefaults.SIZE;
            float smallPadding = 4;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float padding = 8;
            Modifier modifierM = PaddingKt.padding(companion, smallPadding, smallPadding, padding, 0.0f, 8);
            // Chips are spaced 12 apart and centered vertically in the row.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, $composer, 6);
            long compoundKeyHash = $composer.compoundKeyHash;
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalHolder currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifierM, $composer);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicyRowMeasurePolicy, $composer);
            ComposerHelpers.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateNodeAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, $composer);
            // One replace group wraps the whole loop, so a different number of chips does not
            // shift the groups that come after it.
            $composer.startReplaceGroup(2111108388);
            EnumEntries entries = CachedPage.ENTRIES;
            entries.getClass();
            // index counts chips from 0. It is used for the first-chip focus check and advanced at
            // the end of each pass.
            EntryIterator itA = new EntryIterator(6, entries);
            int index = 0;
            while (itA.hasNext()) {
                Object next = itA.next();
                int index2 = index + 1;
                // index can only be negative after int overflow, and in that case throwOverflow is
                // called before any chip is built.
                if (index < 0) {
                    CollectionsKt.throwOverflow();
                    throw null;
                }
                CachedPage page = (CachedPage) next;
                // Each chip keeps its own interaction source. It is rebuilt only when the page
                // ordinal compares as changed or the slot is still empty.
                boolean zD = $composer.changedInt(page.ordinal());
                Object objK = $composer.rememberedValue();
                Empty empty = ComposeStateKeys.EMPTY;
                if (zD || objK == empty) {
                    objK = StringBuilders.rememberInteractionSource($composer);
                }
                InteractionSource interactionSource = (InteractionSource) objK;
                boolean isPressed = (Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 0).getValue();
                float targetScale;
                // Focus is checked before press. A chip that is focused and pressed targets 1.01,
                // a chip that is only pressed targets 1.03, and an idle chip targets 1.0.
                if ((Boolean) InteractionStateKt.collectIsFocusedAsState(interactionSource, $composer, 0).getValue()) {
                    targetScale = 1.01f;
                } else if (isPressed) {
                    targetScale = 1.03f;
                } else {
                    targetScale = 1.0f;
                }
                // The scale animates toward the target rather than jumping to it, under the
                // "searchFilterChipScale" label.
                float scale = ((Number) Animations.animateFloatAsState(targetScale, null, "searchFilterChipScale", $composer, 3072, 22).getValue())
                        .floatValue();
                // Only chip 0 carries the requester. SearchBar's field hands
                // firstFilterChipRequester to its focus properties, which is how focus can move
                // from the bar to the chips.
                Modifier focusModifier = index == 0 ? FocusKt.focusRequester(companion, firstChipFocusRequester) : companion;
                // The focus handler is rebuilt only when onAnyChipFocused's slot holds the changed
                // marker 2048, or when the slot is empty.
                boolean zH = ($dirty2 & 7168) == 2048;
                Object objK2 = $composer.rememberedValue();
                if (zH || objK2 == empty) {
                    objK2 = new ActionHandler(2, onAnyChipFocused);
                    $composer.updateRememberedValue(objK2);
                }
                Modifier focusModifier2 = FocusKt.onFocusChanged(focusModifier, (Callback) objK2);
                // The graphics-layer block captures the scale, so it is rebuilt every time the
                // animated value changes, which can be once per animation frame.
                boolean zC = $composer.changedFloat(scale);
                Object objK3 = $composer.rememberedValue();
                if (zC || objK3 == empty) {
                    objK3 = new LayoutBlock(2, scale);
                    $composer.updateRememberedValue(objK3);
                }
                Modifier itemModifier = GraphicsLayerModifierKt.graphicsLayer(focusModifier2, (Callback) objK3);
                boolean z = page == selected;
                // The click handler captures this page. It is rebuilt when onSelected's slot shows
                // changed (16384) or the page ordinal differs, so each chip reports its own page.
                boolean zD2 = (57344 & $dirty2) == 16384 | $composer.changedInt(page.ordinal());
                Object objK4 = $composer.rememberedValue();
                if (zD2 || objK4 == empty) {
                    objK4 = new ActionRunnable(1, onSelected, page);
                    $composer.updateRememberedValue(objK4);
                }
                ClickHandler onClick = (ClickHandler) objK4;
                // The label lambda is remembered under a fixed key and gets the page through
                // ComposableLambdaHolder kind 11.
                ComposableLambda label = ComposableLambdas.rememberComposableLambda(644847369, new ComposableLambdaHolder(11, page), $composer);
                float spacing = SectionSpacing.SIZE;
                $composer.startReplaceableGroup(1280878755);
                Shape chipShape = ChipDefaults.SHAPE;
                IconSizes iconSizes = IconSizes.DEFAULT;
                TextStyle labelStyle = ((LocalTextStyles) $composer.consume(LocalTextStyles.LOCAL)).label;
                float horizontalPadding = 16;
                float verticalPadding;
                // Chip content padding is 16 horizontally and 8 vertically, reusing the row's 8
                // for the vertical sides.
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding = padding, horizontalPadding, verticalPadding);
                $composer.startReplaceableGroup(732077748);
                // The chip gets the checked flag, the remembered click, the chained modifier with
                // a focus border, and the same interaction source read above, so the focus and
                // press states that drive the scale come from this chip's own events.
                app.ui.util2.UiUtils.ThemedCheckbox(z, onClick, FocusBorderKt.focusBorder(itemModifier, false, FocusDefaults.Border), true, 0.0f,
                        new ChipShapes(chipShape, chipShape, chipShape, chipShape, chipShape, chipShape, chipShape, chipShape, chipShape, chipShape),
                        new CheckboxColors(background, foreground, surfaceColor, foreground, surfaceColor2, foreground, borderColor, foreground, background, dimmedForeground, surfaceColor3, foreground, surfaceColor4, foreground),
                        new ElevationSet(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f),
                        new SwitchStyle(switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults, switchDefaults),
                        new SwitchColors(iconSizes, iconSizes, iconSizes, iconSizes, iconSizes, iconSizes), interactionSource,
                        ComposableLambdas.composableLambda($composer, 1191486420, new ChipLabel(label, labelStyle, contentPadding)), $composer, 0, 384, 32);
                // Two end calls balance the two replaceable groups opened for this chip. Leaving
                // one open would nest the next chip inside it.
                $composer.end(false);
                $composer.end(false);
                index = index2;
            }
            // The first end closes the loop's replace group and end(true) closes the row node.
            $composer.end(false);
            $composer.end(true);
            // After the body runs, the restart block gets the companion modifier and the values
            // 1.0, 1.03 and 1.01. After a skip it gets the caller's modifier and scales.
            pressedScale = 1.03f;
            modifier2 = companion;
            defaultScale = 1.0f;
            focusedScale = 1.01f;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new SearchStateContent(modifier2, selected, firstChipFocusRequester, onAnyChipFocused, onSelected, defaultScale, pressedScale, focusedScale, $changed);
        }
    }

    /**
     * Builds a full-width row with a voice button and a query field that share rounded surfaces
     * and a 56 minimum height. The field's modifier chain sets the focus requester, the
     * focus-change handler, the key handler and the focus properties, in that order.
     */
    public static final void SearchBar(Modifier modifier, String queryText, boolean showHint, ClickHandler onVoiceClick, ComposeHostState inputFocusRequester, ComposeHostState firstFilterChipRequester, boolean hasFilters, ClickHandler onRequestMoveFocusToKeyboard, Callback onInputFocusChanged, ClickHandler onOpenKeyboard, ClickHandler onClear, ClickHandler onSubmit, String hintStandby, String hintActive, Composer $composer, int $changed) {
        Objects2.checkParameter("onVoiceClick", onVoiceClick);
        Objects2.checkParameter("inputFocusRequester", inputFocusRequester);
        Objects2.checkParameter("firstFilterChipRequester", firstFilterChipRequester);
        Objects2.checkParameter("onRequestMoveFocusToKeyboard", onRequestMoveFocusToKeyboard);
        Objects2.checkParameter("onInputFocusChanged", onInputFocusChanged);
        Objects2.checkParameter("onOpenKeyboard", onOpenKeyboard);
        Objects2.checkParameter("onClear", onClear);
        Objects2.checkParameter("onSubmit", onSubmit);
        $composer.startRestartGroup(664446376);
        // The modifier slot is forced to 6, and slots 1-9 are compared only where the caller left
        // them empty.
        int $dirty = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(queryText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(showHint) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onVoiceClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(inputFocusRequester) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(firstFilterChipRequester) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedBoolean(hasFilters) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onRequestMoveFocusToKeyboard) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onInputFocusChanged) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onOpenKeyboard) ? 536870912 : 268435456;
        }
        // The two hint strings are compared into slots 2 and 3 of a second mask, at 256/128 and
        // 2048/1024.
        int $dirty2 = $composer.changed(hintStandby) ? 256 : 128;
        $dirty2 |= $composer.changed(hintActive) ? 2048 : 1024;
        Modifier modifier2;
        // 306783378 is the unchanged marker in each of slots 0-9, and 306783379 adds bit 0. The
        // body also runs when either hint slot differs from the 1152 pair (1024 + 128).
        if ($composer.shouldExecute(1 & $dirty, (306783379 & $dirty) != 306783378 || (1153 & $dirty2) != 1152)) {
            // Both controls share this ChipScale and one 8-radius rounded shape repeated across
            // all five surface shapes.
            ChipScale chipScale = new ChipScale(1.01f, 1.0f);
            float padding = 8;
            Shape roundedCornerShape = ShapeKt.roundedCornerShape(padding);
            SurfaceShapes surfaceShapes = new SurfaceShapes(roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape, roundedCornerShape);
            // With showHint true and a blank query the field shows hintActive. With a non-blank
            // query such as "abc", or with showHint false, it shows hintStandby.
            String hint = showHint && StringsKt.isBlank(queryText) ? hintActive : hintStandby;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding;
            Modifier modifierM = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f),
                    horizontalPadding = 4, padding, horizontalPadding, 0.0f, 8);
            // Controls are spaced 12 apart and top-aligned inside a full-width padded row.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Top, $composer, 54);
            long compoundKeyHash = $composer.compoundKeyHash;
            int currentCompositeKeyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalHolder currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifierM, $composer);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicyRowMeasurePolicy, $composer);
            ComposerHelpers.set(ComposeNodeFactories.SetDensity, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilders.updateNodeAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SetModifier, modifierMaterialize, $composer);
            float height = 56;
            Modifier modifierSize = SizeKt.heightIn(companion, height, Float.NaN);
            // The firstFilterChipRequester slot bits are read once and reused by two remember keys
            // below.
            int chipRequesterBits = $dirty & 458752;
            // The voice button's focus properties are rebuilt when either requester's slot shows
            // changed (16384 or 131072).
            boolean zH = ($dirty & 57344) == 16384 | chipRequesterBits == 131072;
            Object objK = $composer.rememberedValue();
            modifier2 = companion;
            Empty empty = ComposeStateKeys.EMPTY;
            if (zH || objK == empty) {
                objK = new FocusOrderAction(inputFocusRequester, firstFilterChipRequester, 2);
                $composer.updateRememberedValue(objK);
            }
            // ($dirty >> 9) & 14 moves onVoiceClick's slot from bits 10-12 down to bits 1-3, its
            // position as the first argument. The icon lambda is remembered with showHint
            // captured.
            app.ui.util2.UiUtils.ThemedSwitch(onVoiceClick, FocusKt.focusProperties(modifierSize, (Callback) objK), true, 0.0f, surfaceShapes, null, chipScale, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1963377933, new VoiceIconContent(showHint), $composer), $composer, (($dirty >> 9) & 14) | 3072, 48, 1876);
            // The layout weight must be above zero. The weight here is the constant 1.0.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The field takes weight 1 of the row, keeps the 56 minimum height, and is bound to
            // inputFocusRequester so other code can focus it.
            Modifier modifierB = FocusKt.focusRequester(SizeKt.heightIn(new LayoutWeightElement(1.0f,
                    true), height, Float.NaN), inputFocusRequester);
            // The focus-change mapper is rebuilt only when onInputFocusChanged's slot shows
            // changed (67108864).
            boolean zH3 = ($dirty & 234881024) == 67108864;
            Object objK2 = $composer.rememberedValue();
            if (zH3 || objK2 == empty) {
                objK2 = new EventMapper(onInputFocusChanged, 18);
                $composer.updateRememberedValue(objK2);
            }
            Modifier modifierD = FocusKt.onFocusChanged(modifierB, (Callback) objK2);
            int hasFiltersBits = $dirty & 3670016;
            int moveFocusBits = $dirty & 29360128;
            // The key handler captures hasFilters and the move-to-keyboard callback, so it is
            // rebuilt when either slot shows changed.
            boolean zH4 = hasFiltersBits == 1048576 | moveFocusBits == 8388608;
            Object objK3 = $composer.rememberedValue();
            if (zH4 || objK3 == empty) {
                objK3 = new KeyClickHandler(hasFilters, onRequestMoveFocusToKeyboard, 1);
                $composer.updateRememberedValue(objK3);
            }
            Modifier modifierA = KeyInputModifierKt.onKeyEvent(modifierD, (Callback) objK3);
            // The field's focus properties capture firstFilterChipRequester and hasFilters and are
            // rebuilt when either changes.
            boolean zH5 = chipRequesterBits == 131072 | hasFiltersBits == 1048576;
            Object objK4 = $composer.rememberedValue();
            if (zH5 || objK4 == empty) {
                objK4 = new StateAction(3, firstFilterChipRequester, hasFilters);
                $composer.updateRememberedValue(objK4);
            }
            f1.Modifier2 modifierA2 = FocusKt.focusProperties(modifierA, (Callback) objK4);
            // The click captures onOpenKeyboard and onRequestMoveFocusToKeyboard and is rebuilt
            // when either slot shows changed.
            boolean zH6 = ($dirty & 1879048192) == 536870912 | moveFocusBits == 8388608;
            Object objK5 = $composer.rememberedValue();
            if (zH6 || objK5 == empty) {
                objK5 = new ActionRunnable(2, onOpenKeyboard, onRequestMoveFocusToKeyboard);
                $composer.updateRememberedValue(objK5);
            }
            // The field's content lambda gets the query text and the hint chosen above. The second
            // false argument, where the voice button passed true, is the only difference in the
            // leading flags.
            app.ui.util2.UiUtils.ThemedSwitch((ClickHandler) objK5, modifierA2, false, 0.0f, surfaceShapes, null, chipScale, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1502740604, new ActionHandlerBlock(queryText, hint, 8), $composer), $composer, 0, 48, 1884);
            // end(true) closes the row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new SearchBarRestart(modifier2, queryText, showHint, onVoiceClick, inputFocusRequester, firstFilterChipRequester, hasFilters, onRequestMoveFocusToKeyboard, onInputFocusChanged, onOpenKeyboard, onClear, onSubmit, hintStandby, hintActive, $changed);
        }
    }

    /**
     * Shows one content type's results. $changed carries ten parameter slots, $changed1 carries
     * onRestoreConsumed, and bit 1 of $default marks an omitted modifier.
     */
    public static final void SearchResults(Modifier modifier, final String queryText, final CachedPage type, final String submittedQuery, ProgramList pagedItems, ClickHandler onRetry, Callback onItemClicked, ClickHandler onAnyResultFocused, SearchFocusAnchor searchFocusAnchor, Callback onSaveAnchor, ClickHandler onRestoreConsumed, Composer $composer, int $changed, int $changed1, int $default) {
        Objects2.checkParameter("queryText", queryText);
        Objects2.checkParameter("type", type);
        Objects2.checkParameter("pagedItems", pagedItems);
        Objects2.checkParameter("onRetry", onRetry);
        Objects2.checkParameter("onItemClicked", onItemClicked);
        Objects2.checkParameter("onAnyResultFocused", onAnyResultFocused);
        Objects2.checkParameter("onSaveAnchor", onSaveAnchor);
        Objects2.checkParameter("onRestoreConsumed", onRestoreConsumed);
        $composer.startRestartGroup(-16535262);
        final int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        // When the modifier is defaulted, its slot is marked 6 so it is not compared; the body
        // then replaces it with the companion.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(queryText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInt(type.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(submittedQuery) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Bit 32768, the third bit of pagedItems' slot, chooses changedInstance over changed
            // for the comparison.
            $dirty |= ((32768 & $changed) == 0 ? $composer.changed(pagedItems) : $composer.changedInstance(pagedItems)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onItemClicked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onAnyResultFocused) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(searchFocusAnchor) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onSaveAnchor) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $changed1 is compared the same way, with 4 or 2 in its first slot.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onRestoreConsumed) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        SearchContentBlock restartBlock;
        RecomposeScope recomposeScopeR;
        // Each early-returning state branch installs its own restart block before leaving.
        render: {
            // Besides the ten-slot mask check, a changed onRestoreConsumed makes the body run when
            // ($dirty1 & 3) is not 2.
            if ($composer.shouldExecute(1 & $dirty, (306783379 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
                if (defaultModifier != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                // The paging state holder is created only the first time this slot is empty. Later
                // compositions read the same holder.
                Object objK = $composer.rememberedValue();
                Empty empty = ComposeStateKeys.EMPTY;
                if (objK == empty) {
                    objK = ComposerHelpers.createPagingState(new DeferredAction(pagedItems, 0));
                    $composer.updateRememberedValue(objK);
                }
                // The refresh load state and the item count are read on every run and feed the
                // state choice below.
                LoadState refreshLoadState = (LoadState) ((ComposeStateHolder) objK).getValue();
                int itemCount = pagedItems.itemCount();
                Objects2.checkParameter("refreshLoadState", refreshLoadState);
                boolean queryBlank = StringsKt.isBlank(queryText);
                GridState gridState = GridState.INSTANCE;
                NoResultsState noResultsState = NoResultsState.INSTANCE;
                IdleState idleState = IdleState.INSTANCE;
                SearchingState searchingState = SearchingState.INSTANCE;
                PromptState promptState = PromptState.INSTANCE;
                Object uiState;
                // Rules in order: a blank query gives the prompt and a null submittedQuery gives
                // searching. Otherwise the refresh state decides. For example, query "x" with a
                // submitted query and a Success refresh of 0 items gives the no-results state.
                if (queryBlank) {
                    uiState = promptState;
                } else if (submittedQuery == null) {
                    uiState = searchingState;
                } else {
                    // The API message is used only if the failure's error is an ErrorException
                    // with a non-null apiError. Any other error leaves errorMessage null.
                    boolean isFailed = refreshLoadState instanceof FailedState;
                    FailedState failedState;
                    if (isFailed) {
                        failedState = (FailedState) refreshLoadState;
                    } else {
                        failedState = null;
                    }
                    Throwable error;
                    if (failedState != null) {
                        error = failedState.error;
                    } else {
                        error = null;
                    }
                    ErrorException errorException;
                    if (error instanceof ErrorException) {
                        errorException = (ErrorException) error;
                    } else {
                        errorException = null;
                    }
                    ApiError apiError;
                    if (errorException != null) {
                        apiError = errorException.apiError;
                    } else {
                        apiError = null;
                    }
                    UiText errorMessage;
                    if (apiError != null) {
                        errorMessage = ResultMapperKt.toUiText(apiError);
                    } else {
                        errorMessage = null;
                    }
                    // A loading refresh maps to the idle state, which shows the indicator without
                    // text.
                    if (refreshLoadState instanceof LoadingState) {
                        uiState = idleState;
                    } else if (isFailed) {
                        // A failed refresh with no API message falls back to a fixed literal.
                        uiState = new ErrorMessageState(errorMessage == null
                                ? UiUtils.wrapLiteral("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")
                                : errorMessage);
                    } else {
                        // Any load state other than loading, failed or success throws
                        // UnexpectedStateException.
                        if (!(refreshLoadState instanceof SuccessState)) {
                            throw new UnexpectedStateException();
                        }
                        if (itemCount == 0) {
                            uiState = noResultsState;
                        } else {
                            uiState = gridState;
                        }
                    }
                }
                // Each state uses its own replace group key, so moving between states replaces the
                // content instead of reusing mismatched slots.
                if (uiState.equals(promptState)) {
                    $composer.startReplaceGroup(1320003278);
                    // 48 marks the text slot as known, so TextBody never compares the constant
                    // message.
                    TextBody(($dirty & 14) | 48, modifier2,
                            "\u0639\u0628\u0627\u0631\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06cc\u0646\u062a\u0631 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                            $composer);
                    $composer.end(false);
                    // The branch returns early, so it must close the restart group and install its
                    // own block here. The blocks differ only in their last integer, 0 to 4 here
                    // and 5 at the shared exit.
                    recomposeScopeR = $composer.endRestartGroup();
                    if (recomposeScopeR != null) {
                        restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 0);
                        break render;
                    }
                    // With no scope there is nothing to install, so the method returns straight
                    // away.
                    return;
                }
                if (uiState.equals(searchingState)) {
                    $composer.startReplaceGroup(1320195943);
                    // The searching state passes a literal with $default 0, so LoadingMessage
                    // shows the indicator and the text.
                    LoadingMessage(($dirty & 14) | 48, 0, modifier2, "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u2026",
                            $composer);
                    $composer.end(false);
                    recomposeScopeR = $composer.endRestartGroup();
                    if (recomposeScopeR != null) {
                        restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 1);
                        break render;
                    }
                    return;
                }
                if (uiState.equals(idleState)) {
                    $composer.startReplaceGroup(1320352059);
                    // $default 2 with null makes LoadingMessage show only the indicator.
                    LoadingMessage($dirty & 14, 2, modifier2, null, $composer);
                    $composer.end(false);
                    recomposeScopeR = $composer.endRestartGroup();
                    if (recomposeScopeR != null) {
                        restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 2);
                        break render;
                    }
                    return;
                }
                if (uiState instanceof ErrorMessageState) {
                    $composer.startReplaceGroup(1320461644);
                    // ($dirty >> 9) & 896 moves onRetry from bits 16-18 to bits 7-9,
                    // ErrorContent's third slot. The message slot is left 0, so ErrorContent
                    // compares it.
                    ErrorContent(modifier2, ((ErrorMessageState) uiState).message, onRetry, $composer, ($dirty & 14) | (($dirty >> 9) & 896));
                    $composer.end(false);
                    recomposeScopeR = $composer.endRestartGroup();
                    if (recomposeScopeR != null) {
                        restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 3);
                        break render;
                    }
                    return;
                }
                if (uiState.equals(noResultsState)) {
                    $composer.startReplaceGroup(1320649256);
                    TextBody(($dirty & 14) | 48, modifier2,
                            "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                            $composer);
                    $composer.end(false);
                    recomposeScopeR = $composer.endRestartGroup();
                    if (recomposeScopeR != null) {
                        restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 4);
                        break render;
                    }
                    return;
                }
                // Any other state object closes its empty group, then throws.
                if (!uiState.equals(gridState)) {
                    $composer.startReplaceGroup(1289505611);
                    $composer.end(false);
                    throw new UnexpectedStateException();
                }
                // The grid state opens and closes an empty replace group, then dispatches on type.
                $composer.startReplaceGroup(1289532422);
                $composer.end(false);
                // Ordinal 0 shows a fixed message, ordinal 1 the film and series grid, ordinal 2
                // the archive grid, and any other ordinal throws.
                int iOrdinal = type.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            $composer.startReplaceGroup(1289533852);
                            $composer.end(false);
                            throw new UnexpectedStateException();
                        }
                        $composer.startReplaceGroup(1321306797);
                        // The item-click mapper is rebuilt when onItemClicked's slot shows changed
                        // (1048576).
                        boolean zH2 = ($dirty & 3670016) == 1048576;
                        Object objK3 = $composer.rememberedValue();
                        if (zH2 || objK3 == empty) {
                            objK3 = new EventMapper(onItemClicked, 20);
                            $composer.updateRememberedValue(objK3);
                        }
                        Callback onProgramClicked = (Callback) objK3;
                        int shifted = $dirty >> 6;
                        // The flags move each slot into the grid's order. Submitted query goes
                        // from bits 10-12 to 16-18, pagedItems from 13-15 to 4-6 (plus bit 6),
                        // onRetry from 16-18 to 13-15, onAnyResultFocused from 22-24 to 7-9,
                        // anchor from 25-27 to 19-21, onSaveAnchor from 28-30 to 22-24, and
                        // onRestoreConsumed from bits 1-3 to 25-27.
                        SearchResultsKt2.PagedArchiveGrid(modifier2, pagedItems, onAnyResultFocused, onProgramClicked, onRetry, submittedQuery, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $composer,
                                (29360128 & shifted) | ((458752 & ($dirty << 6))
                                | ((57344 & ($dirty >> 3)) | (($dirty & 14) | 64 | (($dirty >> 9) & 112) | (($dirty >> 15) & 896)))
                                | (3670016 & shifted)) | (234881024 & ($dirty1 << 24)));
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1320878067);
                        boolean zH = ($dirty & 3670016) == 1048576;
                        Object objK2 = $composer.rememberedValue();
                        if (zH || objK2 == empty) {
                            objK2 = new EventMapper(onItemClicked, 19);
                            $composer.updateRememberedValue(objK2);
                        }
                        Callback onChannelClicked = (Callback) objK2;
                        int shifted = $dirty >> 6;
                        // Same slot packing as the archive grid, with a mapper built with kind 19
                        // instead of 20.
                        SearchResultsKt2.PagedFilmAndSeriesGrid(modifier2, pagedItems, onAnyResultFocused, onChannelClicked, onRetry, submittedQuery, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $composer,
                                (29360128 & shifted) | ((458752 & ($dirty << 6))
                                | ((57344 & ($dirty >> 3)) | (($dirty & 14) | 64 | (($dirty >> 9) & 112) | (($dirty >> 15) & 896)))
                                | (3670016 & shifted)) | (234881024 & ($dirty1 << 24)));
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(1321728707);
                    // Ordinal 0 shows a fixed text line in place of a grid.
                    TextBody(($dirty & 14) | 48, modifier2,
                            "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9\u06cc \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            $composer);
                    $composer.end(false);
                }
            } else {
                // When nothing changed, the previous content is kept.
                $composer.skipToGroupEnd();
            }
            // The grid states and the skip path share this exit and install block 5.
            recomposeScopeR = $composer.endRestartGroup();
            if (recomposeScopeR == null) {
                return;
            }
            restartBlock = new SearchContentBlock(modifier2, queryText, type, submittedQuery, pagedItems, onRetry, onItemClicked, onAnyResultFocused, searchFocusAnchor, onSaveAnchor, onRestoreConsumed, $changed, $changed1, $default, 5);
        }
        // Every path that reaches this line has a non-null scope and a chosen block.
        recomposeScopeR.block = restartBlock;
    }

    /**
     * Hosts snackbars from hostState with CachedLambda3 as each snackbar's content.
     */
    public static final void SearchSnackbarHost(ErrorReporter hostState, Modifier modifier, Composer $composer, int $changed) {
        Modifier modifier2;
        Objects2.checkParameter("hostState", hostState);
        $composer.startRestartGroup(1898919566);
        // Slot 1 (48) is forced, so only hostState's slot and bit 0 can make the body run.
        int $dirty = $changed | 48;
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            SnackbarHostKt.snackbarHost(hostState, CachedLambda3, $composer, 438);
            // After the body runs, the restart block stores the companion modifier; after a skip
            // it keeps the caller's.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeR = $composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // RestartBlock kind 17 reruns this host with the same $changed, hostState and
            // modifier.
            recomposeScopeR.block = new RestartBlock($changed, 17, hostState, modifier2);
        }
    }

    /**
     * The ALL results grid's last item (SearchResultsGridContent, key "bottom_spacer"), added even when both lists are
     * empty: a 24 dp spacer below the results.
     */
    public static final b1.ComposableLambda bottomSpacer = new b1.ComposableLambda(-1490466311,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                // 16 is the unchanged marker of slot 1 and 17 adds bit 0, so the spacer is emitted
                // unless both show no change.
                if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The search screen's content (app.ui3.ScreenContent kinds 1 and 2; ScreenContent kind 1 is its restart): in a column
     * padded by the scaffold's content padding, the search bar, the content-type chips and the results. Every user
     * action goes to onEvent (SearchViewModel.handleEvent): the mic HomeTabEvent, the input's focus
     * SearchInputFocusChanged, clear RefreshEvent, submit CloseEvent, a chip ContentTypeSelected, focus entering the
     * chips/results FiltersFocusChanged/ResultsFocusChanged, a result ItemClicked, retry OpenProfileEvent (reruns the
     * search), the grid's anchor SaveFocusAnchor and its restore ResetFocusAnchorEvent. A content type's results are the
     * paged grid (SearchResults above); for ALL the one-page answer is SearchResultsKt.SearchResults (the prompt, the
     * loading or error view, or the films row and the archive cards). The on-screen keyboard (ui.support.KeyboardKt)
     * comes first while SearchUiState.keyboard is visible.
     */
    public static final void SearchResults(app.modifier.Modifier2 modifier, app.search.SearchUiState uiState,
            ProgramList pagedItems, app.navigation2.VectorPathNode contentPadding, app.functions.Callback onEvent,
            app.focus.ComposeHostState inputFocusRequester, app.focus.ComposeHostState firstKeyboardKeyRequester,
            app.focus.ComposeHostState firstFilterChipRequester, app.functions.ClickHandler onRequestMoveFocusToKeyboard,
            Composer composer, int changed) {
        // Opens this screen's restart group and emits a Column node that receives contentPadding
        // as a property.
        composer.startRestartGroup(-1203871525);
        standin.ui.Nodes.emit(composer, "Column", modifier, new Object[] {"contentPadding", contentPadding},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer content = (Composer) c;
                    // Every child gets the empty modifier, so the column's own modifier and
                    // padding frame them.
                    Modifier none = app.ui.modifier.EmptyModifier.INSTANCE;
                    // The on-screen keyboard while it is shown: focus on a key KeyboardFocusChanged, a key's input
                    // KeyboardAction (kind 5), the language key the FA/EN toggle (searchui.SearchEvent).
                    if (uiState.keyboard.isVisible) {
                        // The keyboard is emitted before the bar, so while it is visible it sits
                        // above the bar in the column.
                        ui.support.KeyboardKt.KeyboardContent(app.modifier.ModifierCompanion.instance, uiState.keyboard.language,
                                firstKeyboardKeyRequester, new SearchEventSender(onEvent, app.search.KeyboardFocusChanged.INSTANCE),
                                new SearchEventSender(onEvent, 5), new SearchEventSender(onEvent, searchui.SearchEvent.INSTANCE),
                                content, 0);
                    }
                    // A null inputHints gives both hint arguments the empty literal.
                    app.search.SearchInputHints hints = uiState.inputHints;
                    // showHint comes from voice.isListening and hasFilters from
                    // keyboard.isVisible. The move-to-keyboard callback is wrapped by the
                    // action-only constructor, so a click runs it directly.
                    SearchBar(none, uiState.queryText, uiState.voice.isListening, new SearchEventSender(onEvent,
                            app.search.HomeTabEvent.INSTANCE), inputFocusRequester, firstFilterChipRequester,
                            uiState.keyboard.isVisible, new SearchEventSender(onRequestMoveFocusToKeyboard),
                            new SearchEventSender(onEvent, 0), new SearchEventSender(onEvent, new app.search.SearchInputFocusChanged(true)),
                            new SearchEventSender(onEvent, app.search.RefreshEvent.INSTANCE),
                            new SearchEventSender(onEvent, app.search.CloseEvent.INSTANCE),
                            hints != null ? hints.search : "", hints != null ? hints.voice : "", content, 0);
                    // The chip scales 1.0, 1.0 and 1.1 are passed in, and chip selection uses kind
                    // 1, so a chosen page arrives as ContentTypeSelected.
                    SearchStateContent(none, uiState.selectedContentType, firstFilterChipRequester,
                            new SearchEventSender(onEvent, app.search.FiltersFocusChanged.INSTANCE),
                            new SearchEventSender(onEvent, 1), 1.0f, 1.0f, 1.1f, content, 0);
                    if (uiState.selectedContentType != CachedPage.ALL) {
                        // The modifier is null with $default 1, so the callee uses the companion.
                        // Both change masks are 0, so every argument is compared.
                        SearchResults(null, uiState.queryText, uiState.selectedContentType, uiState.lastSubmittedTitle,
                                pagedItems, new SearchEventSender(onEvent, app.search.OpenProfileEvent.INSTANCE),
                                new SearchEventSender(onEvent, 2),
                                new SearchEventSender(onEvent, app.search.ResultsFocusChanged.INSTANCE),
                                uiState.restoreAnchor, new SearchEventSender(onEvent, 3),
                                new SearchEventSender(onEvent, searchui.ResetFocusAnchorEvent.INSTANCE), content, 0, 0, 1);
                    } else {
                        // ALL uses the one-page results with allLoading, allResult and
                        // allErrorMessage instead of pagedItems. Kind 4 sends a card's type as
                        // ViewAllClicked.
                        SearchResultsKt.SearchResults((ui.Modifier) none, uiState.queryText, uiState.allLoading,
                                uiState.allResult, uiState.lastSubmittedTitle, uiState.allErrorMessage,
                                new SearchEventSender(onEvent, app.search.OpenProfileEvent.INSTANCE),
                                new SearchEventSender(onEvent, 2),
                                new SearchEventSender(onEvent, app.search.ResultsFocusChanged.INSTANCE),
                                new SearchEventSender(onEvent, 4), com.drariza.lornetor.R.drawable.ic_see_all,
                                uiState.restoreAnchor, new SearchEventSender(onEvent, 3),
                                new SearchEventSender(onEvent, searchui.ResetFocusAnchorEvent.INSTANCE), content, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // ScreenContent keeps every argument and changed, so this screen can rerun on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ScreenContent(modifier, uiState, pagedItems, contentPadding, onEvent, inputFocusRequester,
                    firstKeyboardKeyRequester, firstFilterChipRequester, onRequestMoveFocusToKeyboard, changed);
        }
    }

    /**
     * The search content's handlers: with an event, a click sends it to onEvent; with a kind, a one-argument handler
     * wraps its value (0 the input's focus -> SearchInputFocusChanged, 1 a chip -> ContentTypeSelected, 2 a result ->
     * ItemClicked, 3 the grid's anchor -> SaveFocusAnchor, 4 a "view all" card's type -> ViewAllClicked, 5 a key's input ->
     * KeyboardAction); with a click
     * handler only, a click runs it.
     */
    static final class SearchEventSender implements app.callbacks.ClickHandler, app.ui.functions.Callback {
        /**
         * onEvent is null only for the action-only constructor, and invoke() checks action first,
         * so that sender never reads onEvent.
         */
        final app.functions.Callback onEvent;
        /**
         * Kind-built senders hold a null event, so calling their zero-argument invoke sends null
         * to onEvent.
         */
        final Object event;
        /**
         * -1 marks a sender built without a kind. The one-argument invoke routes -1 to its default
         * case.
         */
        final int kind;
        final app.functions.ClickHandler action;

        SearchEventSender(app.functions.Callback onEvent, Object event) {
            this.onEvent = onEvent;
            this.event = event;
            this.kind = -1;
            this.action = null;
        }

        SearchEventSender(app.functions.Callback onEvent, int kind) {
            this.onEvent = onEvent;
            this.event = null;
            this.kind = kind;
            this.action = null;
        }

        SearchEventSender(app.functions.ClickHandler action) {
            this.onEvent = null;
            this.event = null;
            this.kind = -1;
            this.action = action;
        }

        @Override
        public Object invoke() {
            if (action != null) {
                return action.invoke();
            }
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            // The value is cast to the type for the kind, so the wrong argument type fails with a
            // ClassCastException before onEvent runs.
            Object wrapped;
            switch (kind) {
                case 0:
                    wrapped = new app.search.SearchInputFocusChanged((Boolean) value);
                    break;
                case 1:
                    wrapped = new app.search.ContentTypeSelected((CachedPage) value);
                    break;
                case 2:
                    wrapped = new app.search.ItemClicked((app.search.ui.SearchResultUi) value);
                    break;
                case 4:
                    wrapped = new app.search.ViewAllClicked((CachedPage) value);
                    break;
                case 5:
                    wrapped = new app.search.KeyboardAction((app.search.KeyboardInput) value);
                    break;
                // The default covers kind 3 and also -1 and any unlisted number, so a new kind
                // needs its own case or it is wrapped as SaveFocusAnchor.
                default:
                    wrapped = new app.search.SaveFocusAnchor((SearchFocusAnchor) value);
                    break;
            }
            // Exactly one wrapped event is sent per call, and Unit is returned whatever onEvent
            // gives back.
            onEvent.invoke(wrapped);
            return kotlin.Unit.INSTANCE;
        }
    }
}
