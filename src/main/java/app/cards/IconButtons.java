/*
 * Composable builders for focusable poster-style cards. drawFocusable renders a box whose scale
 * and border width animate with focus, and drawIconItem stacks such a card over a text label in a
 * column. drawIconItem fills defaults for colour, border and scale, then delegates to
 * drawFocusable, remapping its change bits to the callee's parameter order. Both follow the same
 * Composer protocol: a restart group, dirty-bit checks that decide whether to run or skip,
 * remembered values read in a fixed slot order, and one emitted layout node whose content is
 * composed inside it.
 */
package app.cards;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.coroutine2.Animations;

import app.coroutines.Locals;

import app.focus.ComposeHostState;

import app.functions.Callback;
import app.functions.ClickHandler;

import app.helpers.ToStringHelper;

import app.icons.IconImage;

import app.interaction.InteractionTracker;

import app.lambdas.ComposableContent;
import app.lambdas.ComposableContents;

import app.layout.LayoutPolicy;

import app.modifiers.Alignments;
import app.modifiers.BoxAlignment;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier2;
import app.modifiers.ModifierMaterializer;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.RecomposeScope;

import app.navigation2.Arrangements;
import app.navigation2.BoxPolicies;
import app.navigation2.ColumnPolicies;
import app.navigation2.ColumnPolicy;

import app.navigation3.LayerScaleLambda;

import app.nodes.ComposeNodeFactories;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;

import app.runtime.Objects2;

import app.search.StateTransformer;

import app.semantics.SemanticsModifiers;
import app.semantics.UiRole;

import app.shapes.Shapes;

import app.strings.StringBuilders;

import app.task.ComposeLambda;

import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.ThemeColors;

import app.units.DpValue;
import app.units.ScreenDensity;

import app.util.AppHelpers;

import app.util3.AppUtils;

import graphics.DefaultIndication;

import java.util.concurrent.atomic.AtomicInteger;

import ui.text.saver.TextStyle;

/**
 * Focusable cards that grow and draw a border while focused.
 */
public abstract class IconButtons {

    /**
     * Preset metrics for callers to pass; the card code reads width, aspect, cornerRadius and
     * labelTopPadding from whichever instance it is given.
     */
    public static final PosterCardMetrics compactMetrics = new PosterCardMetrics(153, 0.66233766F, 4);
    public static final PosterCardMetrics regularMetrics = new PosterCardMetrics(312, 1.7828572F, 4);

    /**
     * Emits one centred box node with the caller's content composed inside it, and attaches click,
     * focus-change and key handling to the node's modifier chain. A null focusRequester is
     * allowed; a remembered one is used instead.
     */
    public static final void drawFocusable(PosterCardMetrics metrics, ComposeHostState focusRequester, long backgroundColor, long borderColor, float borderWidth, float focusScale, ClickHandler onFocusChanged, ClickHandler onClick, ComposableContent content, Composer composer, int changed
    ) {
        ComposeHostState requester = focusRequester;
        composer.startRestartGroup(-540645161);
        // Each parameter gets a pair of bits telling whether it changed since the last composition.
        int dirty;
        // Slots are three bits apart, with the changed bit high and the same bit low. For metrics,
        // 4 means changed and 2 unchanged; for focusRequester the pair is 32 and 16. A slot is
        // compared only when the caller's changed leaves its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(borderWidth) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(focusScale) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            // The seventh slot compares a fixed string literal rather than a parameter; its bits
            // later decide whether the semantics block is rebuilt.
            dirty |= composer.changed("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647") ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }

        // 306783378 is 0x12492492, which is every slot's same bit with bit 0 clear. The mask
        // 0x12492493 keeps just those bits, so skipping is possible only when every slot has its
        // same bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Empty empty = ComposeStateKeys.EMPTY;
            // Both branches open a replace group with its own key, so the slot table stays aligned
            // whether or not a requester is passed; only the null branch remembers a new
            // requester.
            if (focusRequester == null) {
                composer.startReplaceGroup(-232272338);
                Object rememberedFocus = composer.rememberedValue();
                requester = (ComposeHostState) (rememberedFocus == empty ? ToStringHelper.rememberFocusRequester(composer) : rememberedFocus);
                composer.end(false);
            } else {
                composer.startReplaceGroup(131053994);
                composer.end(false);
            }

            // EMPTY marks a slot that was never written, so the interaction source is created on
            // first composition and reused after that. The same check guards every remembered
            // value below, and those reads must keep their order.
            Object rememberedSource = composer.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? StringBuilders.rememberInteractionTracker(composer) : rememberedSource);
            ComposeStateHolder isFocused = AppHelpers.rememberUpdatedState(interactionSource, composer, 6);
            // Focus drives both animations. The scale targets focusScale when focused and 1
            // otherwise, and the border targets borderWidth or 0, so an unfocused card has zero
            // border width. With drawIconItem's defaults a focused card grows to 1.06.
            ComposeStateHolder scaleFactor = Animations.animateFloat(((Boolean) isFocused.getValue()).booleanValue() ? focusScale : 1.0F, null, "focus-scale", composer, 3072, 22);
            ComposeStateHolder borderSize = Animations.animateDp(((Boolean) isFocused.getValue()).booleanValue() ? borderWidth : 0, null, "focus-border", composer, 384, 10);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            // Sizes are converted to pixels for the border drawer; for example a 2 dp border at
            // density 2 gives borderPx 4 and halfBorderPx 2.
            float cornerPx = density.toPixels(metrics.cornerRadius);
            float borderPx = density.toPixels(((DpValue) borderSize.getValue()).value);
            float halfBorderPx = borderPx / 2.0F;
            BoxAlignment center = Alignments.center;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, metrics.width), metrics.aspect);
            boolean scaleChanged = composer.changed(scaleFactor);
            Object scaleBlock = composer.rememberedValue();
            // The scale lambda is rebuilt only when composer.changed reports a different
            // scaleFactor state object, or when the slot is empty.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerScaleLambda(scaleFactor, 1);
                composer.updateRememberedValue(scaleBlock);
            }

            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(AppUtils.withTint(androidx.compose.ui.graphics.a_2.a(sizeModifier, (Callback) scaleBlock), Shapes.rounded(metrics.cornerRadius)), backgroundColor, DefaultIndication.rectangle);
            // (dirty & 0x1c00) == 2048 tests borderColor's changed bit, so a new colour, border
            // width, half width or corner radius each rebuilds the BorderDrawer.
            boolean borderChanged = composer.changed(borderPx) | (dirty & 0x1c00) == 2048 | composer.changed(halfBorderPx) | composer.changed(cornerPx);
            Object borderBlock = composer.rememberedValue();
            if (borderChanged || borderBlock == empty) {
                BorderDrawer drawer = new BorderDrawer(borderPx, halfBorderPx, cornerPx, borderColor);
                composer.updateRememberedValue(drawer);
                borderBlock = drawer;
            }

            Modifier2 focusModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.draw.a_2.a(backgroundModifier, (Callback) borderBlock), requester), interactionSource, 1);
            // Mask 0x380000 covers the literal's slot, and 1048576 is its changed bit.
            boolean labelChanged = (0x380000 & dirty) == 1048576;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new StateTransformer(19);
                composer.updateRememberedValue(semanticsBlock);
            }

            // Clicks share interactionSource with the focus tracking that feeds isFocused, and
            // onClick is passed together with UiRole(0).
            Modifier2 clickModifier = androidx.compose.foundation.a_2.d(SemanticsModifiers.semantics(focusModifier, false, (Callback) semanticsBlock), interactionSource, null, false, new UiRole(0), onClick, 12);
            // 0x1c00000 == 8388608 tests onFocusChanged's changed bit, so the handler is rewrapped
            // in ActionHandler only when a new instance arrives.
            boolean focusHandlerChanged = (0x1c00000 & dirty) == 8388608;
            Object focusBlock = composer.rememberedValue();
            if (focusHandlerChanged || focusBlock == empty) {
                focusBlock = new ActionHandler(1, onFocusChanged);
                composer.updateRememberedValue(focusBlock);
            }

            Modifier2 focusChangeModifier = androidx.compose.ui.focus.a_2.d(clickModifier, (Callback) focusBlock);
            boolean clickChanged = (0xe000000 & dirty) == 67108864;
            Object keyBlock = composer.rememberedValue();
            // KeyPressHandler kind 0 calls onClick when a confirm key is released, so keyboard
            // confirmation reaches the same callback as the click modifier.
            if (clickChanged || keyBlock == empty) {
                keyBlock = new KeyPressHandler(0, onClick);
                composer.updateRememberedValue(keyBlock);
            }

            Modifier2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusChangeModifier, (Callback) keyBlock);
            LayoutPolicy measurePolicy = BoxPolicies.forAlignment(center, false);
            // The 64-bit key is folded to an int by XOR of its two halves; for example
            // 0x0000000100000002 gives 3.
            long keyHash = composer.compoundKeyHash;
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(keyModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
            // The hash is written only for a new node, or when it differs from the remembered one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringBuilders.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
            }

            ComposerHelpers.set(ComposeNodeFactories.setModifier, materialized, composer);
            // Moves content's slot from bits 28–30 down to 4–6 and ORs in 6; for example a changed
            // content (536870912) gives 32 | 6 = 38.
            Integer contentChanged = 6 | dirty >> 24 & 0x70;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // The restart block receives the caller's original focusRequester, possibly null, and the
        // original changed. A restarted call therefore remembers a requester exactly as the first
        // call did.
        if (scope != null) {
            scope.block = new ButtonContent(metrics, (app.compose.ComposeHostState) focusRequester, backgroundColor, borderColor, borderWidth, focusScale, onFocusChanged, onClick, (app.runtime.ComposableBlock) content, changed);
        }

    }

    /**
     * Builds a column with the focusable card on top and a fixed text label below it, both sized
     * from metrics. focusRequester may be null and is passed on unchanged.
     */
    public static final void drawIconItem(IconImage icon, PosterCardMetrics metrics, ComposeHostState focusRequester, long borderColor, float borderWidth, float focusScale, long backgroundColor, ClickHandler onFocused, ClickHandler onClick, Composer composer, int changed
    ) {
        Objects2.checkNotNullParameter("icon", icon);
        Objects2.checkNotNullParameter("metrics", metrics);
        Objects2.checkNotNullParameter("onFocused", onFocused);
        Objects2.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-894255403);
        // Only icon, focusRequester, onFocused and onClick are compared; metrics and the defaulted
        // parameters are not compared, and fixed bits are ORed in for them.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(focusRequester) ? 2048 : 1024) | 0xdb2000 | (composer.changedInstance(onFocused) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed values are kept. Otherwise borderColor, backgroundColor,
            // focusScale and borderWidth are all replaced, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
            } else {
                borderColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).accentColor();
                defaultsDirty = dirty & ~0xe000;
                backgroundColor = DefaultIndication.color(4280755753L);
                focusScale = 1.06F;
                borderWidth = 2;
            }

            composer.endDefaults();
            HorizontalAlignment start = Alignments.centerHorizontally;
            float width = metrics.width;
            EmptyModifier end = EmptyModifier.INSTANCE;
            Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.j(end, width);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, start, composer, 48);
            // These are the same node emission steps as in drawFocusable: fold the key hash,
            // create or reuse the node, then set the policy, locals, hash and modifier.
            long keyHash = composer.compoundKeyHash;
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(itemModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            NodeSetter setCompositeHash = ComposeNodeFactories.setCompositeHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringBuilders.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
            }

            ComposerHelpers.set(ComposeNodeFactories.setModifier, materialized, composer);
            // The card content is a remembered lambda built from icon and metrics under a fixed
            // key.
            ComposableContent cardContent = ComposableContents.remember(-2109667745, new ComposeLambda(6, icon, metrics), composer);
            int shifted = defaultsDirty >> 3;
            // Change bits are remapped to drawFocusable's parameter order. focusRequester's
            // changed bit 2048 shifted right by 6 becomes 32. onFocused's 67108864 and onClick's
            // 536870912 shifted right by 3 become 8388608 and 67108864, the callee's changed bits
            // for onFocusChanged and onClick.
            drawFocusable(metrics, focusRequester, backgroundColor, borderColor, borderWidth, focusScale, onFocused, onClick, cardContent, composer, defaultsDirty >> 6 & 0x70 | 0x301b6186 | 0x1c00000 & shifted | shifted & 0xe000000);
            long textColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor();
            TextStyle labelStyle = ((LocalTextStyles) composer.consume(LocalTextStyles.LOCAL)).labelStyle;
            float labelTopPadding = metrics.labelTopPadding;
            // The label text takes the theme text colour, the label style and a top gap of
            // metrics.labelTopPadding.
            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.m(end, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            Object semantics = composer.rememberedValue();
            // The semantics block has no key, so it is created once when the slot is EMPTY and
            // then reused.
            if (semantics == ComposeStateKeys.EMPTY) {
                semantics = new StateTransformer(18);
                composer.updateRememberedValue(semantics);
            }

            Callback clearAndSetSemantics = (Callback) semantics;
            AtomicInteger lastId = SemanticsModifiers.lastId;
            // The label is the same fixed literal that drawFocusable compares, and
            // ClearAndSetSemanticsElement replaces the text's own semantics with the remembered
            // block.
            TextKt.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647"
                    , labelModifier.then(new ClearAndSetSemanticsElement(clearAndSetSemantics))
                    , textColor
                    , 0L
                    , null
                    , 0L
                    , null
                    , 0L
                    , 0
                    , false
                    , 1
                    , 0
                    , null
                    , labelStyle
                    , composer
                    , 6
                    , 3072
                    , 57336
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // Because the defaults branch reassigns the locals, a restart receives the defaulted
        // borderColor, borderWidth, focusScale and backgroundColor, together with the caller's
        // original changed.
        if (scope != null) {
            scope.block = new SearchBarContent((app.painter.IconPainter) icon, metrics, (app.compose.ComposeHostState) focusRequester, borderColor, borderWidth, focusScale, backgroundColor, onFocused, onClick, changed);
        }

    }
}
