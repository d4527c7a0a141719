/*
 * Composable building blocks for an episode screen: a focusable fixed-size episode card, a rotated
 * band with a text label, layout-direction wrappers, two chip-style buttons and a retry button.
 * Each composable follows the same restart-group sequence. It merges the caller's changed bits
 * with its own equality checks into a dirty mask, and runs its body only when some parameter may
 * have changed; otherwise it skips to the group end. It then registers a restart block that
 * re-invokes it with the same arguments. Colors, shapes and text styles are read from composition
 * locals during the body. ActionChip and IconChip share a parameter-slot layout and a defaults
 * bitmask, and the untyped aliases at the end forward to them and to LtrContent.
 */
package app.episodes;

import layout.BoxMeasure;
import layout.IntrinsicSize;
import layout.PaddingValues;

import app.graphics.ContentAlignment;

import com.google.android.gms.internal.measurement.z3_2;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeSetter;

import locals.CompositionLocals;

import wrappers.WrappedLambda;

import focus.ComposeHostState;

import widgets.BorderSpec;
import widgets.ButtonBorders;
import widgets.ButtonColorSpec;
import widgets.ButtonColors;
import widgets.ButtonDefaults;
import widgets.ButtonShapes;
import widgets.ColorSpec;
import widgets.ContentDefaults;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import widgets.ReadOnlyProperty;
import widgets.ScaleSpec;
import app.timer.TextKt;
import widgets.TextLocals;
import app.timer.ThemeColors;
import widgets.ThreeColors;

import graphics.Color2;
import graphics.DefaultIndication;

import ui.text.saver.TextStyle;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import runtime.CompositionLocal;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.RecomposeScope;
import runtime.RuntimeKt;
import runtime.TimestampHolder;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;

import unit.Direction;
import unit.Spacing;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ScopeUpdate;


import interaction.InteractionStates;

import values.ColorValue;

import style.TextSpacing;

import theme.ResultMapperKt;

import compose.StringBuilders;

import borders.KeyUtils;

import app.movie.EpisodeUi;

import intrinsics.Objects2;

import functions.Callback;
import functions.ClickHandler;

import content.StaticContent;

import cards.EpisodeLambda;

import app.player.ui.ContentItem;
import app.player.ui.TaskRunner;

import chips.ChipContent;

import palette.Palette;

/**
 * Holds only static members; the composables take the composer and changed mask as trailing
 * arguments and must be called inside a composition.
 */
public abstract class EpisodeComponentsKt {
    /**
     * Built once per class load, so RetryButton hands the same lambda instance to the button on
     * every composition.
     */
    public static final ComposableLambda retryIcon = new ComposableLambda(-1086276596, new StaticContent(3), false);

    /**
     * Lays out an episode card with a focus-dependent border, then hands the card content and the
     * focus-aware label content to z3_2.k. Focus and click callbacks travel inside
     * FocusableCardContent; isFocused travels inside EpisodeLambda.
     */
    public static final void EpisodeCard(EpisodeUi item, ComposeHostState focusRequester, Callback onEpisodeFocused,
            Callback onEpisodeClicked, float width, float height, Composer composer, int changed) {
        Objects2.checkParameter("item", item);
        Objects2.checkParameter("onEpisodeFocused", onEpisodeFocused);
        Objects2.checkParameter("onEpisodeClicked", onEpisodeClicked);
        composer.startRestartGroup(1605107715);
        // Each parameter owns a three-bit slot: 4 means changed and 2 means unchanged. The item
        // sits in slot 0 and focusRequester in slot 2. Constant 0x1b0000 is 0x30000 | 0x180000,
        // which marks the width and height slots as static, so those two are never compared.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(true) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128)
                | (composer.changedInstance(onEpisodeFocused) ? 2048 : 1024)
                | (composer.changedInstance(onEpisodeClicked) ? 16384 : 8192) | 0x1b0000;
        float cardHeight;
        // Mask 0x92493 keeps bit 0 and the low bit of each slot; 599186 is 0x92492, every slot's
        // low bit set with bit 0 clear. The body is skipped only when each slot reports 2 or 6,
        // i.e. no parameter is known to have changed. For example, an item slot of 4 breaks the
        // match and the card recomposes.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // When the body runs, the passed width is replaced by 312 and the height by 175. The
            // restart block below then captures these fixed values rather than the caller's.
            width = 312;
            float defaultHeight = 175;
            float borderWidth = 3;
            CompositionLocal shapesLocal = TextLocals.instance;
            // The focused border takes the theme color and the pressed border the default color;
            // both use the shape read from TextLocals, and both are passed with borderWidth 3.
            ColorSpec focusedBorder = new ColorSpec(KeyUtils.withAlpha(borderWidth,
                    ((ThemeColors) composer.consume(LocalThemeColors.instance)).color()),
                    ((ReadOnlyProperty) composer.consume(shapesLocal)).value, 2);
            ColorSpec pressedBorder = new ColorSpec(KeyUtils.withAlpha(borderWidth, Color2.DefaultColor),
                    ((ReadOnlyProperty) composer.consume(shapesLocal)).value, 2);
            Alignment contentAlignment = ContentDefaults.CONTENT_ALIGNMENT;
            ButtonColors borders = ContentDefaults.create(ColorSpec.DEFAULT, focusedBorder, pressedBorder, composer, 0);
            ColorValue shape = ((ReadOnlyProperty) composer.consume(shapesLocal)).value;
            ColorValue focusedShape = ((ReadOnlyProperty) composer.consume(shapesLocal)).value;
            ColorValue pressedShape = ((ReadOnlyProperty) composer.consume(shapesLocal)).value;
            ThreeColors shapes = new ThreeColors(shape, focusedShape, pressedShape);
            // On first composition the slot holds ComposerHelpers.EMPTY and a new interaction
            // source comes from the helper. Later compositions reuse the stored object, so focus
            // tracking keeps its identity.
            Object remembered = composer.rememberedValue();
            app.interaction.InteractionSource interactionSource = (app.interaction.InteractionSource) (remembered == ComposerHelpers.EMPTY
                    ? helpers.StringBuilders.rememberInteractionSource(composer) : remembered);
            // This state follows the interaction source; EpisodeLambda reads it to draw the label
            // differently while the card is focused.
            MutableState isFocused = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Default, width);
            cardHeight = defaultHeight;
            // The 54 and 120 arguments are the changed and defaults masks for the callee, and the
            // four nulls leave its optional parameters unset.
            z3_2.k(ComposableLambdas.composableLambda(-870320749, new FocusableCardContent(width, cardHeight,
                    focusRequester, onEpisodeFocused, item, onEpisodeClicked, shapes, borders, interactionSource),
                    composer),
                    ComposableLambdas.composableLambda(1243645643, new EpisodeLambda(9, item, isFocused), composer),
                    cardModifier, null, null, null, null, composer, 54, 120);
        } else {
            // On the skip path nothing is drawn. The height the caller passed is kept for the
            // restart block, while width keeps whatever value was passed in.
            composer.skipToGroupEnd();
            cardHeight = height;
        }
        // A null scope means no restart is needed. Otherwise the block re-invokes this composable
        // with the original changed mask, so later recompositions start from the same slot flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FocusableCardHost(item, focusRequester, onEpisodeFocused, onEpisodeClicked,
                    width, cardHeight, changed);
        }
    }

    /**
     * Draws a rectangle of the overlay color, rotated and offset inside a box that takes the
     * parent's size, with a short text label centered in it. The band's size and offsets are
     * fractions of the given width and height.
     */
    public static final void TitleOverlay(Modifier2 modifier, long color, TextStyle textStyle, float width,
            float height, float widthFraction, float bandHeight, float offsetXFraction, float offsetYFraction,
            float rotation, Composer composer, int changed) {
        composer.startRestartGroup(-991754963);
        // Only width and height are compared here. Slots for the other parameters come preset by
        // the constants 0x4b0 and 0x36d80000, so their changes alone never force the body to run.
        int dirty = changed | 0x4b0 | (composer.changed(width) ? 16384 : 8192)
                | (composer.changed(height) ? 131072 : 65536) | 0x36d80000;
        TextStyle style;
        // Mask 0x12492493 with target 0x12492492 follows the same rule as the card: skip only when
        // bit 0 is clear and every slot's low bit is set.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            Modifier2 base = ModifierCompanion.Default;
            Modifier2 overlayModifier;
            // When bit 0 of changed is set and defaults are still valid, the caller's modifier and
            // style are kept. In the other branch, color, style, the three fractions, the rotation
            // and the band height are all overwritten with theme values and fixed numbers,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                overlayModifier = modifier;
                style = textStyle;
            } else {
                color = ((ThemeColors) composer.consume(LocalThemeColors.instance)).color();
                style = ((LocalTextStyles) composer.consume(LocalTextStyles.LOCAL)).medium;
                widthFraction = 0.5031731F;
                offsetXFraction = 0.5641026F;
                offsetYFraction = 0.50285715F;
                rotation = -30.0F;
                bandHeight = 30;
                overlayModifier = base;
            }
            composer.endDefaults();
            // Example with width 312 and height 175 under the default fractions: bandWidth ≈ 157,
            // offsetX ≈ 176, offsetY ≈ 88.
            float bandWidth = width * widthFraction;
            float offsetX = width * offsetXFraction;
            Modifier2 outerModifier = overlayModifier.then(androidx.compose.foundation.layout.c_2.c);
            Alignment outerAlignment = AlignmentCompanion.centerStart;
            modifier = overlayModifier;
            // The outer box aligns children to the center-start position; the same alignment is
            // reused for the band modifier below so the band starts from that edge.
            ContentAlignment outerPolicy = BoxMeasure.rememberBox(outerAlignment, false);
            float offsetY = height * offsetYFraction;
            long outerHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
            CompositionLocalHolder outerLocals = composer.currentCompositionLocalScope();
            Modifier2 outerMaterialized = ModifierChains.materialize(outerModifier, composer);
            ComposeNode constructor = ComposeNodeFactories.CONSTRUCTOR;
            // A node is created only while inserting new content; on recomposition the existing
            // node at this position is reused, and the setters below refresh it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            RuntimeKt.updateNode(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs, which avoids
            // redundant updates on unchanged recompositions.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
                StringBuilders.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            RuntimeKt.updateNode(setModifier, outerMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The band is aligned inside the outer box and sized bandWidth by bandHeight before
            // rotation and offset are applied.
            Modifier2 bandModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(
                    boxScope.a(base, outerAlignment), bandWidth), bandHeight);
            boolean rotationChanged = composer.changed(rotation);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when rotation changes or on first composition, so an
            // unchanged angle reuses the same callback object.
            if (rotationChanged || layerBlock == ComposerHelpers.EMPTY) {
                layerBlock = new LayoutBlock(0, rotation);
                composer.updateRememberedValue(layerBlock);
            }
            // rotated band shifted back by its offsets, filled with the overlay color
            Modifier2 bandBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.ui.graphics.a_2.a(bandModifier, (Callback) layerBlock), -offsetX, -offsetY),
                    color, DefaultIndication.RectangleShape);
            Alignment innerAlignment = AlignmentCompanion.center;
            // The inner box centers its child, and the label below is aligned to that center
            // inside the band.
            ContentAlignment innerPolicy = BoxMeasure.rememberBox(innerAlignment, false);
            long innerHash = composer.compoundKeyHash;
            int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
            CompositionLocalHolder innerLocals = composer.currentCompositionLocalScope();
            Modifier2 innerMaterialized = ModifierChains.materialize(bandBackground, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(setMeasurePolicy, innerPolicy, composer);
            RuntimeKt.updateNode(setLocals, innerLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                StringBuilders.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(setModifier, innerMaterialized, composer);
            // The label style copies the chosen text style with only its color replaced; 8388606
            // is the copy's mask for which fields stay as given.
            TextStyle labelStyle = TextStyle.copyWith(style, Color2.TextColor, 0L, null, null, 0L, 0L, null, null,
                    8388606);
            TextKt.Text("\u0627\u06a9\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(base, innerAlignment), 36, 3), 30, 28), 0L, 0L, null, 0L, new TextSpacing(3), 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 6, 3072, 56828);
            // The two closing calls balance the two startNode calls above, inner node first.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the caller's style so the restart block receives the same value.
            composer.skipToGroupEnd();
            style = textStyle;
        }
        Modifier2 finalModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured modifier is the caller's or the default one, depending on which branch
            // ran in the defaults section.
            endRestartGroup.block = new AnimatedCardHost(finalModifier, color, style, width, height, widthFraction,
                    bandHeight, offsetXFraction, offsetYFraction, rotation, changed);
        }
    }

    /**
     * Runs content under the given layout direction. If the surrounding composition already uses
     * that direction, content is invoked directly with no extra provider.
     */
    public static final void DirectionalContent(Direction layoutDirection, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1043478116);
        int dirty;
        // Bits 6 in changed mean the caller already knows slot 0's status; only when they are
        // clear is the direction's ordinal compared. Slot 1 handles content the same way with
        // 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(layoutDirection.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both slots; 18 is 2 | 16, both unchanged.
        // Example: a changed direction gives slot 0 the value 4, so (dirty & 0x13) is 16 and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal directionLocal = CompositionLocals.localLayoutDirection;
            // The comparison uses the composed value of the layout-direction local, so nested
            // wrappers with matching directions add no provider layers.
            if (composer.consume(directionLocal) == layoutDirection) {
                composer.startReplaceableGroup(-716524789);
                // Shifting right by 3 and masking with 0xe moves the content slot (bits 4–6) into
                // slot 0 of the content's own changed mask.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-716497509);
                // The two replaceable-group keys differ per branch, so switching between direct
                // and provided content replaces the subtree instead of reusing mismatched slots.
                RuntimeKt.CompositionLocalProvider(directionLocal.provides(layoutDirection),
                        ComposableLambdas.composableLambda(1713050056, new WrappedLambda(content), composer), composer,
                        56);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Mode 4 of ScopeUpdate carries the direction and content for the restart.
            endRestartGroup.block = new ScopeUpdate(layoutDirection, content, changed, 4);
        }
    }

    /**
     * Forces left-to-right direction for its content.
     */
    public static final void LtrContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1030711386);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 54 is 0x36, setting bits 6 and 0x30, so DirectionalContent treats both slots as
            // known and skips its own equality checks. Direction.Ltr is a constant anyway.
            DirectionalContent(Direction.Ltr, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedLambda(content, changed, 1);
        }
    }

    /**
     * Filled button with a text label and optional icon, an optional fixed width and height, and
     * repeated clicks suppressed. The defaults bitmask says which arguments are absent: 1
     * modifier, 4 icon, 8 enabled, 0x20 width, 0x40 height.
     */
    public static final void ActionChip(Modifier2 modifier, String text, Integer icon, boolean enabled,
            ClickHandler onClick, Spacing width, Spacing height, Composer composer, int changed, int defaults) {
        Objects2.checkParameter("text", text);
        Objects2.checkParameter("onClick", onClick);
        composer.startRestartGroup(1563311569);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 chipModifier;
        // A defaulted parameter gets its slot set to 6 (static), so the value passed for it is
        // never compared; the real default is substituted inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 6) == 0) {
            chipModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer chipIcon;
        if (iconDefault != 0) {
            // Slot 2 (bits 7–9) belongs to the icon; 0x180 marks it static when defaulted.
            dirty |= 0x180;
            chipIcon = icon;
        } else if ((changed & 0x180) == 0) {
            chipIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            chipIcon = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        Spacing chipWidth;
        if (widthDefault != 0) {
            dirty |= 0x30000;
            chipWidth = width;
        } else if ((0x30000 & changed) == 0) {
            chipWidth = width;
            dirty |= composer.changed(width) ? 131072 : 65536;
        } else {
            chipWidth = width;
        }
        int heightDefault = defaults & 0x40;
        Spacing heightArg;
        if (heightDefault != 0) {
            dirty |= 0x180000;
            heightArg = height;
        } else if ((0x180000 & changed) == 0) {
            heightArg = height;
            dirty |= composer.changed(height) ? 1048576 : 524288;
        } else {
            heightArg = height;
        }
        // 0xc00000 marks the last slot static; there is no argument for it, and setting it keeps
        // the skip comparison from failing on that slot.
        int dirtyAll = dirty | 0xc00000;
        Spacing chipHeight;
        // Mask 0x492493 checks bit 0 and the low bit of eight slots against 0x492492; any
        // parameter reported as changed (4) or uncertain (0) makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Modifier2 base = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            chipHeight = null;
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // A defaulted enabled becomes true; a null icon means the content lambda draws no
            // icon.
            enabled = enabledDefault != 0 ? true : enabled;
            if (widthDefault != 0) {
                chipWidth = null;
            }
            if (heightDefault == 0) {
                chipHeight = heightArg;
            }
            // With no width the chip keeps its modifier unchanged. The height check below starts
            // from the empty Default modifier, so a null height also adds nothing.
            Modifier2 widthModifier = chipModifier.then(chipWidth != null
                    ? androidx.compose.foundation.layout.c_2.j(base, chipWidth.value) : base);
            if (chipHeight != null) {
                Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.d(base, chipHeight.value);
                if (heightModifier != null) {
                    base = heightModifier;
                }
            }
            Modifier2 sizedModifier = widthModifier.then(base);
            // The state always holds the newest onClick, so the remembered handler below calls the
            // latest callback without being rebuilt whenever the lambda instance changes.
            MutableState latestOnClick = RuntimeKt.rememberUpdatedState(onClick, composer);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerHelpers.EMPTY;
            // The timestamp holder starts at 0 and survives recomposition. Because of that, the
            // last-click time persists across redraws and the debounce window is measured from the
            // previous real click.
            if (remembered == empty) {
                remembered = new TimestampHolder(0L);
                composer.updateRememberedValue(remembered);
            }
            TimestampHolder lastClick = (TimestampHolder) remembered;
            // click handler ignoring repeated clicks within 1000 ms
            boolean invalid = composer.changed(1000L) | composer.changed(latestOnClick);
            Object rememberedClick = composer.rememberedValue();
            // The handler is rebuilt when the interval or the state object changes, or on first
            // composition; otherwise the same handler instance is passed down.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new TaskRunner(17, lastClick, latestOnClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickHandler debouncedClick = (ClickHandler) rememberedClick;
            // Max intrinsic sizing gives the button the height of its tallest content rather than
            // stretching it.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, IntrinsicSize.Max);
            ColorValue defaultShape = ButtonDefaults.DEFAULT_SHAPE;
            // The button grows to 1.05 and 1.1 of its size, the two values the scale spec takes
            // for its non-resting states.
            ScaleSpec scale = new ScaleSpec(1.05F, 1.1F);
            long containerColor = ResultMapperKt.themeColors(composer).color();
            long contentColor = ResultMapperKt.themeColors(composer).onColor();
            long disabledContainerColor = DefaultIndication.color(4283782485L);
            long disabledContentColor = ResultMapperKt.themeColors(composer).surface();
            // Container and content colors for the non-disabled states come from the theme's color
            // and onColor; the disabled content color uses the theme surface.
            ButtonColorSpec colors = ButtonDefaults.textButtonColors(containerColor, contentColor,
                    ResultMapperKt.themeColors(composer).color(), ResultMapperKt.themeColors(composer).onColor(),
                    ResultMapperKt.themeColors(composer).color(), ResultMapperKt.themeColors(composer).onColor(),
                    disabledContainerColor, disabledContentColor, composer, 0);
            ColorValue shape = ResultMapperKt.contentTheme(composer).value;
            ColorValue focusedShape = ResultMapperKt.contentTheme(composer).value;
            ColorValue pressedShape = ResultMapperKt.contentTheme(composer).value;
            ColorValue selectedShape = ResultMapperKt.contentTheme(composer).value;
            ColorValue disabledShape = ResultMapperKt.contentTheme(composer).value;
            // All five shapes come from the same content-theme value, so the outline does not
            // change between states.
            ButtonShapes shapes = new ButtonShapes(shape, focusedShape, pressedShape, selectedShape, disabledShape);
            ColorSpec noBorder = ColorSpec.DEFAULT;
            // The debounced handler replaces onClick, and only the enabled slot (dirtyAll &
            // 0x1c00) is forwarded unshifted. The lambda key 609181633 keeps the chip content's
            // identity stable across recompositions.
            android.support.v4.media.session.b_2.b(debouncedClick, buttonModifier, enabled, scale, null, shapes, colors,
                    0.0F, ButtonDefaults.chipColors(noBorder, noBorder, noBorder, noBorder, noBorder, composer, 0),
                    androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2),
                    ComposableLambdas.composableLambda(609181633, new ChipContent(2, chipIcon, text), composer),
                    composer, dirtyAll & 0x1c00, 390, 2340);
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the caller's height so the restart call sees the original argument.
            chipHeight = heightArg;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the possibly substituted modifier, icon, enabled and width
            // together with the original defaults mask. On the next pass the defaulted slots are
            // still marked static.
            endRestartGroup.block = new ScreenLambda(chipModifier, text, chipIcon, enabled, onClick, chipWidth,
                    chipHeight, changed, defaults);
        }
    }

    /**
     * Round button that shows retryIcon, wired to onRetry, with a half-alpha theme-colored border
     * in its focused state. The focusRequester is attached to its modifier so callers can move
     * focus onto it.
     */
    public static final void RetryButton(ClickHandler onRetry, ComposeHostState focusRequester, Composer composer,
            int changed) {
        Objects2.checkParameter("onRetry", onRetry);
        Objects2.checkParameter("focusRequester", focusRequester);
        composer.startRestartGroup(1960487932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The focus requester is applied first so it registers on the same node that later
            // receives the button behavior.
            Modifier2 buttonModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(
                    ModifierCompanion.Default, focusRequester), null, 3);
            ColorValue defaultShape = ButtonDefaults.DEFAULT_SHAPE;
            long containerColor = Color2.DefaultColor;
            CompositionLocal themeLocal = LocalThemeColors.instance;
            ButtonColorSpec colors = ButtonDefaults.textButtonColors(containerColor,
                    ((ThemeColors) composer.consume(themeLocal)).color(), 0L, 0L, 0L, 0L, 0L, 0L, composer, 252);
            float zero = 0;
            PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
            ScaleSpec scale = ButtonDefaults.roundedShape(25);
            BorderSpec noBorder = BorderSpec.DEFAULT;
            BorderSpec focusedBorder = new BorderSpec(16, Color2.withAlpha(0.5F,
                    ((ThemeColors) composer.consume(themeLocal)).color()));
            // dirty & 0xe forwards onRetry's slot as the callee's slot 0; 0x6000000 marks a
            // further callee slot as static. Padding is zero on all sides.
            android.support.v4.media.session.b_2.b(onRetry, buttonModifier, false, scale,
                    new ButtonBorders(noBorder, focusedBorder, noBorder), null, colors, zero, null, padding,
                    retryIcon, composer, dirty & 0xe | 0x6000000, 390, 2636);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Mode 5 of ScopeUpdate carries onRetry and focusRequester for the restart.
            endRestartGroup.block = new ScopeUpdate(changed, 5, onRetry, focusRequester);
        }
    }

    /**
     * Forces right-to-left direction for its content, mirroring LtrContent with the same 54 slot
     * flags.
     */
    public static final void RtlContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(170946086);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DirectionalContent(Direction.Rtl, content, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedLambda(content, changed, 2);
        }
    }

    /**
     * Outlined text chip whose border color follows the theme per state. Its onClick is passed
     * straight through without the debounce ActionChip adds.
     */
    public static final void IconChip(Modifier2 modifier, String text, ClickHandler onClick, boolean enabled,
            Spacing width, Spacing height, Composer composer, int changed, int defaults) {
        Objects2.checkParameter("text", text);
        Objects2.checkParameter("onClick", onClick);
        composer.startRestartGroup(1804091793);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        Modifier2 chipModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 6) == 0) {
            chipModifier = modifier;
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
            dirtyBase = changed;
        }
        // Slot 2 (0x180) is set static although no argument is read for it, so onClick sits in
        // slot 3, enabled in slot 4, and width and height keep ActionChip's slots and default
        // bits.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changed(text) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // A defaulted enabled becomes true in the body.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        Spacing chipWidth;
        if (widthDefault != 0) {
            dirty |= 0x30000;
            chipWidth = width;
        } else if ((0x30000 & changed) == 0) {
            chipWidth = width;
            dirty |= composer.changed(width) ? 131072 : 65536;
        } else {
            chipWidth = width;
        }
        int heightDefault = defaults & 0x40;
        Spacing heightArg;
        if (heightDefault != 0) {
            dirty |= 0x180000;
            heightArg = height;
        } else if ((0x180000 & changed) == 0) {
            heightArg = height;
            dirty |= composer.changed(height) ? 1048576 : 524288;
        } else {
            heightArg = height;
        }
        int dirtyAll = dirty | 0xc00000;
        Spacing chipHeight;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Modifier2 base = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            chipHeight = null;
            if (widthDefault != 0) {
                chipWidth = null;
            }
            if (heightDefault == 0) {
                chipHeight = heightArg;
            }
            Modifier2 widthModifier = chipModifier.then(chipWidth != null
                    ? androidx.compose.foundation.layout.c_2.j(base, chipWidth.value) : base);
            if (chipHeight != null) {
                Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.d(base, chipHeight.value);
                if (heightModifier != null) {
                    base = heightModifier;
                }
            }
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.n(widthModifier.then(base),
                    IntrinsicSize.Max);
            ColorValue defaultShape = ButtonDefaults.DEFAULT_SHAPE;
            ScaleSpec scale = new ScaleSpec(1.05F, 1.1F);
            long transparent = Color2.DefaultColor;
            // The container is transparent in every state; only the content colors vary, taken
            // from the Palette container color and the theme's color, border and surface values.
            ButtonColorSpec colors = ButtonDefaults.textButtonColors(transparent, Palette.CONTAINER, transparent,
                    ResultMapperKt.themeColors(composer).color(), transparent,
                    ResultMapperKt.themeColors(composer).border(), transparent,
                    ResultMapperKt.themeColors(composer).surface(), composer, 0);
            float borderWidth = 1;
            // The borders are theme background, theme color, theme background again, and 0.4-alpha
            // surface, with no border in the last slot. dirtyAll >> 9 & 0xe moves onClick's slot
            // (bits 10–12) into the callee's slot 0, and dirtyAll >> 3 & 0x1c00 moves enabled's
            // slot (bits 13–15) into bits 10–12.
            android.support.v4.media.session.b_2.b(onClick, buttonModifier, enabled, scale, null,
                    ButtonDefaults.shapesOf(ResultMapperKt.contentTheme(composer).value, 30), colors, 0.0F,
                    ButtonDefaults.chipColors(
                    new ColorSpec(KeyUtils.withAlpha(borderWidth, ResultMapperKt.themeColors(composer).background()),
                            ResultMapperKt.contentTheme(composer).value, 2),
                    new ColorSpec(KeyUtils.withAlpha(borderWidth, ResultMapperKt.themeColors(composer).color()),
                            ResultMapperKt.contentTheme(composer).value, 2),
                    new ColorSpec(KeyUtils.withAlpha(borderWidth, ResultMapperKt.themeColors(composer).background()),
                            ResultMapperKt.contentTheme(composer).value, 2),
                    new ColorSpec(KeyUtils.withAlpha(borderWidth, Color2.withAlpha(0.4F,
                            ResultMapperKt.themeColors(composer).surface())),
                            ResultMapperKt.contentTheme(composer).value, 2), ColorSpec.DEFAULT, composer, 0),
                    androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2),
                    ComposableLambdas.composableLambda(-1738085503, new ContentItem(text, 2), composer),
                    composer, dirtyAll >> 9 & 0xe | dirtyAll >> 3 & 0x1c00, 390, 2340);
        } else {
            composer.skipToGroupEnd();
            chipHeight = heightArg;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in ActionChip, the restart passes the substituted values with the original
            // changed and defaults masks.
            endRestartGroup.block = new DualLambda(chipModifier, text, onClick, enabled, chipWidth, chipHeight,
                    changed, defaults);
        }
    }

    // The names the cycle's callers use for the composables above (each the same composable and arguments):

    /** DetailComposablesKt's name for ActionChip (the filled button with an optional icon). */
    public static final void PrimaryButton(Object modifier, String text, Object icon, boolean enabled, Object onClick,
            Object width, Object height, Object composer, int changed, int defaults) {
        // Each forwarding cast throws ClassCastException if the caller passes an object of another
        // type.
        ActionChip((Modifier2) modifier, text, (Integer) icon, enabled, (ClickHandler) onClick, (Spacing) width, (Spacing) height,
                (Composer) composer, changed, defaults);
    }

    /** CardsKt's name for ActionChip. */
    public static final void ActionButton(Object modifier, String text, Object icon, boolean enabled, Object onClick,
            Object width, Object height, Object composer, int changed, int defaults) {
        ActionChip((Modifier2) modifier, text, (Integer) icon, enabled, (ClickHandler) onClick, (Spacing) width, (Spacing) height,
                (Composer) composer, changed, defaults);
    }

    /**
     * SearchComponents' name for IconChip (its failed state's retry button: IconChip's parameter order and defaults
     * mask, where 0x10 leaves enabled at its default).
     */
    public static final void ActionButton(Object modifier, String text, Object onClick, boolean enabled, Object width,
            Object height, Object composer, int changed, int defaults) {
        IconChip((Modifier2) modifier, text, (ClickHandler) onClick, enabled, (Spacing) width, (Spacing) height, (Composer) composer,
                changed, defaults);
    }

    /** DetailComposablesKt's name for IconChip (the outlined button). */
    public static final void SecondaryButton(Object modifier, String text, Object onClick, boolean enabled, Object width,
            Object height, Object composer, int changed, int defaults) {
        IconChip((Modifier2) modifier, text, (ClickHandler) onClick, enabled, (Spacing) width, (Spacing) height, (Composer) composer,
                changed, defaults);
    }

    /** ProgramScreenKt's name for ActionChip (its error screens' action button). */
    public static final void button(Object modifier, String text, Object icon, boolean enabled, Object onClick,
            Object width, Object height, Object composer, int changed, int defaults) {
        ActionChip((Modifier2) modifier, text, (Integer) icon, enabled, (ClickHandler) onClick, (Spacing) width, (Spacing) height,
                (Composer) composer, changed, defaults);
    }

    /** PlayerScreenKt's name for ActionChip (e, the file's minified member name); a size may come as any Dp name. */
    public static final void e(Object modifier, String text, Object icon, boolean enabled, Object onClick, Object width,
            Object height, Object composer, int changed, int defaults) {
        // Width and height go through spacing so a size wrapped in another Dp type is accepted
        // too.
        ActionChip((Modifier2) modifier, text, (Integer) icon, enabled, (ClickHandler) onClick, spacing(width), spacing(height),
                (Composer) composer, changed, defaults);
    }

    /** PlayerScreenKt's name for IconChip (h, the file's minified member name); a size may come as any Dp name. */
    public static final void h(Object modifier, String text, Object onClick, boolean enabled, Object width, Object height,
            Object composer, int changed, int defaults) {
        IconChip((Modifier2) modifier, text, (ClickHandler) onClick, enabled, spacing(width), spacing(height), (Composer) composer,
                changed, defaults);
    }

    /** A Dp under the Spacing name (a Dp boxed under an upper name is given again as the lowest one). */
    private static Spacing spacing(Object dp) {
        // Null and Spacing pass through unchanged. Any other object is cast to z2.f_2 and its
        // field a is wrapped in a new DpValue, so other types fail with ClassCastException.
        return dp == null || dp instanceof Spacing ? (Spacing) dp : new app.units.DpValue(((z2.f_2) dp).a);
    }

    /** DetailComposablesKt's name for LtrContent (a progress bar keeps left-to-right in the right-to-left screens). */
    public static final void ProgressContainer(Object content, Object composer, int changed) {
        // The changed mask is forwarded unchanged, so its slot 0 still describes the content.
        LtrContent((ComposableLambda) content, (Composer) composer, changed);
    }
}
