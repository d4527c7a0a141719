/*
 * Builds two composable pieces. TitleBlock is a bar with fixed text, aligned to the bottom center
 * of a box. EpisodeItem is a fixed-width column that holds a clickable, focusable episode card
 * with the title text below it. Both follow the same composer sequence: open a restart group,
 * compute change flags, then either emit nodes or skip to the group end. They then close the
 * restart group and, if a scope comes back, store a host object that calls the same method again
 * with the same arguments. PosterCardWithTitle, the content EpisodeItem gives its card, is what
 * calls TitleBlock.
 */
package app.episodes;

import com.google.android.gms.internal.measurement.g5_2;

import app.graphics.ContentAlignment;

import app.lambdas.LambdaDispatcher;

import app.movie.EpisodeUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.ComposerValues;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.RecomposeScope;
import app.navigation.graph.StateSetter;

import app.navigation2.Arrangement;
import app.navigation2.BoxKt;
import app.navigation2.ColumnKt;
import app.navigation2.ColumnMeasurePolicy;

import app.timer.CardColors;
import app.timer.InteractionSource;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.ScaleSpec;
import app.timer.Sizes;
import app.timer.TextKt;
import app.timer.ThemeColors;
import app.timer.Transforms;

import app.util.AppHelpers;

import borders.KeyUtils;

import checks.Objects2;

import clicklambdas.ClickLambda;

import focus.ComposeHostState;

import focuslambdas.FocusLambda;

import functions.Callback;
import functions.ClickHandler;

import graphics.Color2;
import graphics.Shapes;

import helpers.StringBuilders;

import interaction.ScrollState;

import layerlambdas.LayerLambda;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.UiNode;
import node.UpdateBlock;

import shapes.ColorValue;

import strings.StringsKt;

import ui.text.saver.TextStyle;

import textalign.TextAlignment;

import theme.ResultMapperKt;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.concurrent.BitUtils;

public abstract class ContentRows {
    /**
     * Width passed to both the column modifier and the card modifier in EpisodeItem.
     */
    public static final float ItemWidth = 153.0f;

    /**
     * If bit 0 of i is set and the composer's defaults are still valid, the passed modifier, color
     * and style are kept. Otherwise all three are replaced by ModifierCompanion.instance, the
     * theme's primary color and the label text style.
     */
    public static final void TitleBlock(Modifier2 modifier2, long j, TextStyle textStyle, Composer composer, int i) {
        composer.startRestartGroup(965586047);
        // OR-ing 0x4b0 fixes those bits for every call, so only bits 0 and 1 of i can change the
        // masked test. With i = 6, i2 is 0x4b6, i2 & 0x493 is 1170, the second argument is false
        // and i2 & 1 is 0. With i = 7 from TitleHost, i2 & 1 is 1.
        int i2 = i | 0x4b0;
        TextStyle resolvedStyle;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            Modifier2 companion = ModifierCompanion.instance;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier2;
                resolvedStyle = textStyle;
            } else {
                j = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary();
                resolvedStyle = ((LocalTextStyles) composer.consume(LocalTextStyles.LOCAL)).labelStyle;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            float barHeight = 32;
            Alignment bottomCenter = Alignments.bottomCenter;
            Modifier2 modifierD = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
            ContentAlignment boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // Worked example: a key hash of 0x100000002 folds to 2 ^ 1 = 3.
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit compound key into an int
            int iH = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localHolder = composer.currentLocalMap();
            Modifier2 modifierB = ModifierMaterializer.materialize(modifierD, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // When inserting, a new node is built from the factory; otherwise the node already at
            // this slot is reused. Both cases are followed by the same update calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerHelpers.applyUpdate(setMeasurePolicy, boxMeasurePolicy, composer);
            UpdateBlock setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerHelpers.applyUpdate(setLocalMap, localHolder, composer);
            UpdateBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            // The folded key hash is pushed to the node only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iH)) {
                StringBuilders.updateKeyHash(iH, composer, iH, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodeFactories.setModifier;
            ComposerHelpers.applyUpdate(setModifier, modifierB, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bar modifier combines bottom-center alignment, the value 1.0 and the height 32.
            // It then goes through the remembered layer callback and the offsets 36 and -52, and
            // finally gets a background in color j on a rectangle shape.
            Modifier2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, bottomCenter),
                    1.0F), barHeight);
            // The layer callback is rebuilt only when the composer reports the -30 value as
            // changed or nothing is remembered yet; otherwise the stored instance is reused.
            boolean angleChanged = composer.changedFloat(-30.0F);
            Object objK = composer.rememberedValue();
            if (angleChanged || objK == ComposerValues.empty) {
                objK = new LayerLambda(19);
                composer.updateRememberedValue(objK);
            }
            Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.a(barModifier, (Callback) objK);
            float horizontalOffset = 36;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(layeredModifier, horizontalOffset, -(float) 52),
                    j, Shapes.rectangle);
            Alignment center = Alignments.center;
            // The inner box centers its child and is emitted as a child of the outer box, reusing
            // the factory and update blocks fetched for the outer one.
            ContentAlignment boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false);
            long keyHash2 = composer.compoundKeyHash;
            int iH2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalHolder localHolder2 = composer.currentLocalMap();
            Modifier2 modifierB2 = ModifierMaterializer.materialize(backgroundModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.applyUpdate(setMeasurePolicy, boxMeasurePolicy2, composer);
            ComposerHelpers.applyUpdate(setLocalMap, localHolder2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iH2)) {
                StringBuilders.updateKeyHash(iH2, composer, iH2, setKeyHash);
            }
            ComposerHelpers.applyUpdate(setModifier, modifierB2, composer);
            // The label color is forced to black whatever the resolved style's color is; j only
            // colors the bar background.
            TextStyle labelStyle = TextStyle.copy(resolvedStyle, Color2.black, 0L, null, null, 0L, 0L, null, null, 8388606);
            // The label text is a fixed string. It is shifted horizontally by the same 36 used for
            // the bar and given an extra modifier built with 30 and 28.
            TextKt.text("\u0627\u06a9\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, center), horizontalOffset, 0.0F, 2),
                    30, 28), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 6, 3072, 56828);
            // The first end(true) closes the inner box and the second the outer box; each must
            // match one startNode or the node tree is left unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the incoming arguments become the resolved values, so the restart
            // block captures them unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
            resolvedStyle = textStyle;
        }
        // A non-null scope means this call can be restarted. The TitleHost stored there passes
        // back the resolved values, so a restart sees the theme values already applied.
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateBlock = new TitleHost(resolvedModifier, j, resolvedStyle, i);
        }
    }

    /**
     * Shows one episode as a column holding a clickable card and the episode title. The item and
     * both callbacks must be non-null; the focus host may be null. Callbacks are wrapped by
     * rememberUpdatedState, and the remembered lambdas are keyed on those state holders and the
     * episode instance.
     */
    public static final void EpisodeItem(EpisodeUi episodeUi, boolean z, ComposeHostState composeHostState, Callback callback, Callback callback2, Composer composer, int i) {
        Objects2.checkNotNullParameter("item", episodeUi);
        Objects2.checkNotNullParameter("onEpisodeFocused", callback);
        Objects2.checkNotNullParameter("onEpisodeClicked", callback2);
        composer.startRestartGroup(2055004579);
        // Each argument adds one of two bits. With all five unchanged the sum is 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so i4 & 0x2493 equals 9362 and the comparison is false. A changed
        // episode adds 4 instead of 2, which drops 0x2 from the masked value and makes it true. z
        // is only probed when bits 0x30 of i are clear; otherwise its bits come from i.
        int i2 = i | (composer.changedInstance(episodeUi) ? 4 : 2);
        int i4 = ((i & 0x30) == 0 ? i2 | (composer.changedBoolean(z) ? 32 : 16) : i2) | (composer.changed(composeHostState) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(callback2) ? 16384 : 8192);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            MutableState mutableStateX = ComposerHelpers.rememberUpdatedState(callback, composer);
            MutableState mutableStateX2 = ComposerHelpers.rememberUpdatedState(callback2, composer);
            float borderWidth;
            // Two border specs of width 3 share the card shape, one in the theme's primary color
            // and one transparent. Together with Sizes.none they are the three inputs to
            // Transforms.cardColors.
            Sizes sizesA = new Sizes(KeyUtils.border(borderWidth = 3, ResultMapperKt.colors(composer).primary()), ResultMapperKt.shapes(composer).cardShape, 2);
            Sizes sizesA2 = new Sizes(KeyUtils.border(borderWidth, Color2.transparent), ResultMapperKt.shapes(composer).cardShape, 2);
            Alignment alignment = Transforms.alignment;
            CardColors cardColorsA = Transforms.cardColors(Sizes.none, sizesA, sizesA2, composer, 0);
            ColorValue colorValue = ResultMapperKt.shapes(composer).cardShape;
            ColorValue colorValue2 = ResultMapperKt.shapes(composer).cardShape;
            ColorValue colorValue3 = ResultMapperKt.shapes(composer).cardShape;
            // Every shape given to this InteractionSource is the same card shape.
            InteractionSource interactionSource = new InteractionSource(colorValue, colorValue2, colorValue3);
            Object objK = composer.rememberedValue();
            Empty empty = ComposerValues.empty;
            // A value already remembered is reused; only an empty slot leads to
            // createInteractionSource.
            ScrollState scrollState = (ScrollState) (objK == empty ? StringBuilders.createInteractionSource(composer) : objK);
            // focusState later decides whether the title text gets its extra modifier.
            StateSetter focusState = AppHelpers.collectFocusState(scrollState, composer, 6);
            // A column: the title sits below the card, both the card's width.
            f1.d_2 horizontalAlignment = modifier.Alignments.start;
            ModifierCompanion companion = ModifierCompanion.instance;
            float itemWidth = ContentRows.ItemWidth;
            Modifier2 modifierJ = androidx.compose.foundation.layout.c_2.j(companion, itemWidth);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit compound key into an int
            int iH = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localHolder = composer.currentLocalMap();
            Modifier2 modifierB = ModifierMaterializer.materialize(modifierJ, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setLocalMap, localHolder, composer);
            UpdateBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iH)) {
                StringBuilders.updateKeyHash(iH, composer, iH, setKeyHash);
            }
            ComposerHelpers.applyUpdate(ComposeNodeFactories.setModifier, modifierB, composer);
            // The card modifier takes the column width and the constant 0.66233766, which equals
            // 153 / 231. A focus-host modifier is appended only when composeHostState is non-null;
            // otherwise the plain companion is appended.
            Modifier2 modifierD2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(companion, itemWidth),
                    0.66233766F).then(composeHostState != null ? androidx.compose.ui.focus.a_2.b(companion, composeHostState) : companion);
            // The focus lambda is recreated when the updated-state holder or the episode instance
            // changes, or when the slot is still empty.
            boolean zF = composer.changed(mutableStateX) | composer.changedInstance(episodeUi);
            Object objK3 = composer.rememberedValue();
            if (zF || objK3 == empty) {
                objK3 = new FocusLambda(17, episodeUi, mutableStateX);
                composer.updateRememberedValue(objK3);
            }
            Modifier2 modifierD3 = androidx.compose.ui.focus.a_2.d(modifierD2, (Callback) objK3);
            ScaleSpec scaleSpec = Transforms.scale(5, 1.02F);
            boolean zF2 = composer.changed(mutableStateX2) | composer.changedInstance(episodeUi);
            Object objK4 = composer.rememberedValue();
            if (zF2 || objK4 == empty) {
                objK4 = new ClickLambda(19, episodeUi, mutableStateX2);
                composer.updateRememberedValue(objK4);
            }
            // The card call receives the click lambda, the built modifier, the shapes, the scale,
            // the colors and scrollState. Its content is PosterCardWithTitle(episodeUi, z), so z
            // decides whether TitleBlock appears on the poster.
            g5_2.a((ClickHandler) objK4, modifierD3, interactionSource, null, scaleSpec, cardColorsA, null, scrollState,
                    app.lambdas.ComposableLambdas.rememberComposableLambda(2027809423, new PosterCardWithTitle(episodeUi, z), composer), composer, 905969664,
                    148);
            // While focused, the title gets an extra modifier built with 40 and 28; unfocused, it
            // gets nothing extra.
            Modifier2 modifierD4 = ((Boolean) focusState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.c(companion, 40, 28) : companion;
            Modifier2 modifierD5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13).then(modifierD4);
            // A null title becomes empty, and an empty or blank title is shown as "-", so the text
            // never renders blank.
            String title = episodeUi.title;
            if (title == null) {
                title = "";
            }
            String displayTitle = StringsKt.isBlank(title) ? "-" : title;
            TextStyle titleStyle = ResultMapperKt.typography(composer).titleStyle;
            long jF = ResultMapperKt.colors(composer).textColor();
            long fontSize = BitUtils.sp(18);
            TextKt.text(displayTitle, modifierD5, jF, 0L, null, 0L, new TextAlignment(3), fontSize, 2, false, 1, 0, null, titleStyle, composer, 0, 3126, 53752);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments, including i, and DelegatingHost passes
        // them back with bit 0 set.
        RecomposeScope scopeR = composer.endRestartGroup();
        if (scopeR != null) {
            scopeR.updateBlock = new DelegatingHost(episodeUi, z, composeHostState, callback, callback2, i);
        }
    }
}
