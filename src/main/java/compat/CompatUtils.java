/*
 * Builds two Compose UI pieces for a program listing, plus small Android compatibility helpers.
 * ProgramCard keeps derived values (interaction tracker, locale, formatters, start-time text,
 * pixel size, image request) in the composer's slot table, recomputing each only when its inputs
 * change, and passes them to content lambdas. InfoRow emits one row node that shows a live marker,
 * a clock icon with a time, or nothing. Both follow the restart-group protocol: start the group,
 * test dirty bits to run or skip, end the group, then store an update block that reruns the call.
 * isInstantApp2 shares a synchronized two-field cache, getBitmapByteCount falls back to an
 * estimate, and most other helpers forward to one platform call.
 */
package compat;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

import app.selectablerow.LambdaAdapter;

import checks.Objects2;

import clipping.ClipModifiers;

import com.google.android.gms.internal.measurement.z3_2;

import composables.ComposableLambdas;

import app.ui2.PlayerControlsContent;

import density.Density2;

import app.util.AppHelpers;

import functions.ClickHandler;
import functions.Function2;

import graphics.BitmapConfigs;
import graphics.Color2;
import graphics.DefaultIndication;
import graphics.ShapeRef;
import graphics.SolidBrush;

import helpers.StringBuilders;

import host.ComposeHostState;

import icons.ResultMapperKt;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import app.image.RequestDefaults;

import image.size.PixelSize;
import image.size.RealSizeResolver;
import image.size.Size;

import interaction.InteractionTracker;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import j$.util.DateRetargetClass;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.coroutines.LocalKeys;
import locals.UiLocals;

import math.MathUtils;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;
import modifiers.Placement;
import modifiers.VerticalAlignment;

import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.NodeCompanion;
import nodes.NodeUpdater;

import pairs.LongPair;

import palette.AppColors;

import paths.PathBuilder;

import platform.PlatformVersion;

import preconditions.Preconditions2;

import app.episodes2.ChannelLabelText;
import app.episodes2.TitleSectionContent;
import app.episodes2.VisibilityEffect;

import data.model.program.ProgramUiModel;

import app.media.ActionReceiver;

import rowlayout.Arrangements;
import rowlayout.RowPolicies;
import rowlayout.Spacers;
import rowlayout.StepContinuation;

import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.ProvidedValues;
import app.navigation.graph.RecomposeScope;

import shapes.CornerShape;
import shapes.ShapeFactory;

import strokes.KeyUtils;

import surface.Border;
import surface.BorderSet;
import surface.IconKt;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import surface.ScaleSet;
import surface.ShapeLocals;
import surface.ShapeSet;
import surface.ShapeTheme;
import surface.SurfaceDefaults;
import app.timer.TextKt;
import surface.TextStyles;
import app.timer.ThemeColors;

import ui.text.saver.TextStyle;

import util.concurrent.BitUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class CompatUtils {
    /**
     * Application context that cachedInstantApp was computed for; a cached answer is reused only
     * when the caller's application context is this same instance.
     */
    public static Context appContext;
    /**
     * Null before the first lookup, and reset to null at the start of each recomputation in
     * isInstantApp2.
     */
    public static Boolean cachedInstantApp;

    /**
     * Composable program card. Bits 4, 8 and 0x20 of defaults mark modifier2, composeHostState and
     * label as defaulted, which swaps in the empty modifier, null and an empty string;
     * focusHandler has no default bit. The focus state collected from the remembered interaction
     * tracker drives the overlay modifiers and a launched effect that reads the latest
     * focusHandler.
     */
    public static final void ProgramCard(ProgramUiModel programUiModel, ClickHandler clickHandler, Modifier2 modifier2,
            ComposeHostState composeHostState, ClickHandler focusHandler, String label, Composer composer, int changed,
            int defaults) {
        // program and onClick are required; the other reference parameters are not checked here.
        Objects2.checkNotNull("program", programUiModel);
        String thumbnail = programUiModel.thumbnail;
        String cover = programUiModel.cover;
        Date startAt = programUiModel.startAt;
        Objects2.checkNotNull("onClick", clickHandler);
        composer.startRestartGroup(-716084162);
        // Each parameter owns a group of bits in dirty: a change sets its 'changed' bit (4 for the
        // model, 32 for the click handler), otherwise its 'unchanged' bit (2, 16). Later slots
        // continue the pattern with 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.changedInstance(programUiModel) ? 4 : 2)
                | (composer.changedInstance(clickHandler) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier2 cardModifier;
        // A defaulted modifier sets both bits of its slot (0x180 = 256 | 128) without asking the
        // composer; only 128 lies inside the skip mask, so it reads as unchanged.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            cardModifier = modifier2;
        } else {
            cardModifier = modifier2;
            dirtyModifier = dirty | (composer.changed(modifier2) ? 256 : 128);
        }
        int hostDefault = defaults & 8;
        int dirtyHost;
        ComposeHostState hostState;
        // Same handling for the host state: 0xc00 sets 2048 and 1024, and only 1024 lies inside
        // the skip mask.
        if (hostDefault != 0) {
            dirtyHost = dirtyModifier | 0xc00;
            hostState = composeHostState;
        } else {
            hostState = composeHostState;
            dirtyHost = dirtyModifier | (composer.changed(composeHostState) ? 2048 : 1024);
        }
        int dirtyFocus = dirtyHost | (composer.changedInstance(focusHandler) ? 16384 : 8192);
        int labelDefault = defaults & 0x20;
        int dirtyAll;
        String cardLabel;
        if (labelDefault != 0) {
            // 0x30000 sets both 131072 and 65536 for a defaulted label.
            dirtyAll = dirtyFocus | 0x30000;
            cardLabel = label;
        } else {
            cardLabel = label;
            dirtyAll = dirtyFocus | (composer.changed(label) ? 131072 : 65536);
        }
        // The second argument is true unless the masked bits equal 0x12492, the pattern where
        // every slot holds only its 'unchanged' bit and bit 0 is clear. For example, a changed
        // model sets 4 instead of 2, bit 1 drops out and the comparison fails; together with bit
        // 0, shouldExecute then decides between running the body and skipping to the group end.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Modifier2 base = EmptyModifier.instance;
            // Defaults are resolved only inside the executed branch; base starts as the empty
            // modifier and is reused below for the second label's overlay.
            cardModifier = modifierDefault != 0 ? base : cardModifier;
            hostState = hostDefault != 0 ? null : hostState;
            cardLabel = labelDefault != 0 ? "" : cardLabel;
            ShapeTheme shapeTheme = (ShapeTheme) composer.consume(ShapeLocals.localShapes);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.current);
            Placement placement = SurfaceDefaults.defaultPlacement;
            CornerShape shape = shapeTheme.medium;
            CornerShape borderShape = shapeTheme.medium;
            // All three shape slots share the theme's medium corner shape, and both non-default
            // borders use it with width 3: the focused one in the outline colour, the pressed one
            // transparent.
            ShapeSet shapeSet = new ShapeSet(shape, shape, shape);
            float borderWidth;
            Border focusedBorder = new Border(KeyUtils.stroke(borderWidth = 3, themeColors.outline()), borderShape, 2);
            Border pressedBorder = new Border(KeyUtils.stroke(borderWidth, Color2.transparent), borderShape, 2);
            BorderSet borderSet = SurfaceDefaults.border(Border.none, focusedBorder, pressedBorder, composer, 0);
            ScaleSet scaleSet = new ScaleSet(1.02F, 0.98F);
            // When the slot already holds a value it is used as the tracker; only while it still
            // holds the empty marker does rememberInteractionSource supply one.
            Object interactionValue = composer.rememberedValue();
            Empty empty = ComposeStateKeys.empty;
            InteractionTracker interactionTracker = (InteractionTracker) (interactionValue == empty
                    ? StringBuilders.rememberInteractionSource(composer) : interactionValue);
            MutableState focusedState = AppHelpers.collectFocusState(interactionTracker, composer, 6);
            // Wrapping focusHandler in updated state lets the remembered effect, which is not
            // rebuilt for a new handler instance, still reach the latest handler.
            MutableState focusHandlerState = ComposerHelpers.rememberUpdatedState(focusHandler, composer);
            Object localeValue = composer.rememberedValue();
            // The fa-IR locale is built once and kept in the slot, so the formatter slots below
            // compare against the same instance on each pass.
            if (localeValue == empty) {
                localeValue = Locale.forLanguageTag("fa-IR");
                composer.updateRememberedValue(localeValue);
            }
            Locale locale = (Locale) localeValue;
            boolean localeChanged = composer.changed(locale);
            Object formatterValue = composer.rememberedValue();
            // Exactly one of the two remembered formatters is non-null: API 26 and later store a
            // java.time formatter for "HH:mm" here and null in the legacy slot; older releases
            // store null here and a SimpleDateFormat below.
            if (localeChanged || formatterValue == empty) {
                if (Build.VERSION.SDK_INT >= 26) {
                    formatterValue = DateTimeFormatter.ofPattern("HH:mm").withLocale(locale);
                } else {
                    formatterValue = null;
                }
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            boolean localeChangedForFormat = composer.changed(locale);
            Object formatValue = composer.rememberedValue();
            if (localeChangedForFormat || formatValue == empty) {
                if (Build.VERSION.SDK_INT < 26) {
                    formatValue = new SimpleDateFormat("HH:mm", locale);
                } else {
                    formatValue = null;
                }
                composer.updateRememberedValue(formatValue);
            }
            DateFormat dateFormat = (SimpleDateFormat) formatValue;
            // The start-time text is rebuilt when the date, locale or either formatter changes. A
            // null startAt, or no formatter for the current API level, gives null text; e.g. a
            // start at 18:05 UTC on a device in a UTC+03:30 zone yields hour 21 and minute 35.
            boolean timeChanged = composer.changed(startAt) | composer.changed(locale)
                    | composer.changed(dateTimeFormatter) | composer.changed(dateFormat);
            Object timeValue = composer.rememberedValue();
            if (timeChanged || timeValue == empty) {
                String startTime;
                if (startAt != null) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // DateRetargetClass.toInstant turns the Date into an Instant, which is
                        // placed in the device's default zone to take its local time of day.
                        LocalTime time = DateRetargetClass.toInstant(startAt).atZone(ZoneId.systemDefault()).toLocalTime();
                        if (dateTimeFormatter != null) {
                            startTime = dateTimeFormatter.format(time);
                        } else {
                            startTime = null;
                        }
                    } else if (dateFormat != null) {
                        startTime = dateFormat.format(startAt);
                    } else {
                        startTime = null;
                    }
                } else {
                    startTime = null;
                }
                // The text is wrapped in a mutable state object held in the slot, and that state
                // object is what the content lambda receives.
                timeValue = ComposerHelpers.mutableStateOf(startTime);
                composer.updateRememberedValue(timeValue);
            }
            MutableState startTimeState = (MutableState) timeValue;
            Context context = (Context) composer.consume(LocalKeys.localContext);
            Density2 density = (Density2) composer.consume(UiLocals.localDensity);
            boolean densityChanged = composer.changed(density);
            Object sizeValue = composer.rememberedValue();
            // The target pixel size is recomputed only when the density object changes.
            if (densityChanged || sizeValue == empty) {
                // Image size in pixels: 260dp wide, height from the card's aspect ratio.
                int widthPx = density.roundToPx(260);
                // Height is width × 0.5653924, rounded; e.g. at density 2.0, 260 becomes 520 px
                // wide, and 520 × 0.5653924 ≈ 294.0 gives 294 px high.
                int heightPx = MathUtils.roundToInt(widthPx * 0.5653924F);
                Integer width = widthPx;
                Integer height = heightPx;
                sizeValue = new LongPair(width, height);
                composer.updateRememberedValue(sizeValue);
            }
            LongPair imageSize = (LongPair) sizeValue;
            boolean imageChanged = composer.changed(cover) | composer.changed(thumbnail) | composer.changed(imageSize);
            Object requestValue = composer.rememberedValue();
            // The image request is rebuilt when cover, thumbnail or the pixel size changes. Cover
            // wins, thumbnail is used only when cover is null, and if both are null the request
            // data is null.
            if (imageChanged || requestValue == empty) {
                String imageUrl = cover != null ? cover : thumbnail;
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = imageUrl;
                int widthPx = ((Number) imageSize.first).intValue();
                int heightPx = ((Number) imageSize.second).intValue();
                // Both dimensions pass through Preconditions2.checkSize before they become
                // PixelSize values for the fixed size resolver.
                Preconditions2.checkSize(widthPx);
                PixelSize width = new PixelSize(widthPx);
                Preconditions2.checkSize(heightPx);
                PixelSize height = new PixelSize(heightPx);
                Size size = new Size(width, height);
                requestBuilder.sizeResolver = new RealSizeResolver(size);
                RequestDefaults.applyCachePolicy(requestBuilder, false);
                requestValue = requestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageRequest imageRequest = (ImageRequest) requestValue;
            // While unfocused, both overlay modifiers stay the plain empty modifier. On focus,
            // each is wrapped by the same call: with 30 for the label variant 0 and with 50 for
            // variant 1.
            Modifier2 focusedOverlay = ((Boolean) focusedState.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.c(base, 30, 28) : base;
            if ((Boolean) focusedState.getValue()) {
                base = androidx.compose.foundation.a_2.c(base, 50, 28);
            }
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            // The effect object is rebuilt only if either state holder changes identity. It is
            // passed to launchedEffect with the current focus value, so every focus change gives
            // it a new key.
            boolean effectChanged = composer.changed(focusedState) | composer.changed(focusHandlerState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new VisibilityEffect(focusedState, focusHandlerState, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            ComposerHelpers.launchedEffect((Function2) effectValue, focused, composer);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.j(cardModifier, 260), 1.2550505F);
            // The first lambda receives the host state, click handler, shapes, scales, borders,
            // interaction tracker, model, image request, label and start-time state. The other two
            // render ChannelLabelText variants 0 and 1 with the overlays chosen above, and
            // sizedModifier is applied to the whole card.
            z3_2.k(ComposableLambdas.create(1683831246, new PlayerControlsContent(hostState, (app.functions.ClickHandler) clickHandler, shapeSet, scaleSet,
                    borderSet, (app.screen.ScreenState) interactionTracker, programUiModel, (app.image.ImageLoader) imageRequest, cardLabel, startTimeState), composer),
                    ComposableLambdas.create(-880550138, new ChannelLabelText(programUiModel, focusedOverlay, themeColors, 0),
                            composer), sizedModifier,
                    ComposableLambdas.create(-1711203772, new ChannelLabelText(programUiModel, base, themeColors, 1),
                            composer), null, null, null, composer, 3126, 112);
        } else {
            // When nothing changed, the previous output is kept and none of the slot reads above
            // take place.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block reruns ProgramCard with the
        // resolved modifier, host state and label plus the original changed and defaults flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LambdaAdapter(programUiModel, clickHandler, (modifier.Modifier2) cardModifier, hostState,
                    focusHandler, cardLabel, changed, defaults);
        }
    }

    /**
     * Composable info row on the theme surface colour at 75% alpha, clipped to a rounded shape and
     * vertically centred. It shows a 12-unit primary-coloured spacer and liveText when live is
     * true, otherwise a clock icon and time when time is non-null, and otherwise no children.
     */
    public static final void InfoRow(boolean live, String time, String liveText, Modifier2 modifier2, Composer composer,
            int changed) {
        composer.startRestartGroup(342817465);
        // Four slots: live 4/2 (through changedBoolean, for the primitive), time 32/16, liveText
        // 256/128 and modifier2 2048/1024.
        int dirty = changed | (composer.changedBoolean(live) ? 4 : 2) | (composer.changed(time) ? 32 : 16)
                | (composer.changed(liveText) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // The second argument is true unless every slot holds only its 'unchanged' bit (0x492) and
        // bit 0 is clear; e.g. a new time string sets 32 instead of 16, bit 4 drops out, and the
        // row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProvidedValues colorsLocal = LocalThemeColors.current;
            long background = Color2.withAlpha(0.75F, ((ThemeColors) composer.consume(colorsLocal)).surface());
            Modifier2 clipped = ClipModifiers.clip(modifier2, ShapeFactory.rounded());
            ShapeRef rectShape = DefaultIndication.shape;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
            float spacing = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, spacing, 2);
            VerticalAlignment centered = Alignments.centerVertically;
            // The row policy combines start arrangement and vertical centring, and becomes the
            // measure policy written to the node below.
            StepContinuation measurePolicy = RowPolicies.rowPolicy(Arrangements.start, centered, composer, 54);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to 32 bits by XOR of its high and low
            // halves; e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
            NodeCompanion.instance.getClass();
            ComposeNode nodeFactory = ComposeNodeFactories.constructor;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing one is reused. Measure policy, locals and modifier are then written through
            // the node setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key-hash setter runs only on insert or when the remembered hash differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.setModifier, materialized, composer);
            EmptyModifier base = EmptyModifier.instance;
            // Each branch opens a replace group with its own key, so switching between live, time
            // and empty content replaces the children instead of reusing slots of a different
            // shape.
            if (live) {
                composer.startReplaceGroup(-1788120988);
                Spacers.spacer(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(base, 12), ShapeFactory.rounded()),
                        ((ThemeColors) composer.consume(colorsLocal)).primary(), rectShape), composer, 0);
                TextStyle style = ((TextStyles) composer.consume(LocalTextStyles.current)).caption;
                long textColor = Color2.white;
                long fontSize = BitUtils.sp(12);
                // dirty >> 6 & 0xe moves liveText's change bits (128/256) into bits 1–2, the text
                // slot Text expects.
                TextKt.Text(liveText, androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                        textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                        dirty >> 6 & 0xe | 0xdb0, 0, 65520);
                composer.endGroup(false);
            } else {
                if (time != null) {
                    composer.startReplaceGroup(-1787706580);
                    ImageVector imageVector = ResultMapperKt.schedule;
                    // The schedule icon is built on first use and stored in the static
                    // ResultMapperKt.schedule, so later calls reuse the same ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // Outer circle of radius 10 around (12, 12), drawn as four curves.
                        pathBuilder.moveTo(11.99F, 2.0F);
                        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.close();
                        // Inner circle of radius 8, starting from its bottom point (12, 20).
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        // Clock hands: a 1.5-wide bar from (11, 7) down to y 13, then a stroke to
                        // the lower right at about (17, 14.9), closing back to (12.5, 7).
                        pathBuilder.moveTo(12.5F, 7.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.lineToRelative(5.25F, 3.15F);
                        pathBuilder.lineToRelative(0.75F, -1.23F);
                        pathBuilder.lineToRelative(-4.5F, -2.67F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        ResultMapperKt.schedule = imageVector;
                    }
                    long tint = AppColors.muted;
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.g(base, 14), tint, composer,
                            432, 0);
                    TextStyle style = ((TextStyles) composer.consume(LocalTextStyles.current)).caption;
                    long textColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface();
                    long fontSize = BitUtils.sp(12);
                    // dirty >> 3 & 0xe moves time's change bits (16/32) into the same text slot
                    // for Text.
                    TextKt.Text(time, androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                            textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                            dirty >> 3 & 0xe | 0xc30, 0, 65520);
                } else {
                    // When time is null, an empty replace group is still opened so that the
                    // following endGroup stays balanced.
                    composer.startReplaceGroup(-1796671315);
                }
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block reruns InfoRow with the same arguments and the original changed
            // flags.
            recomposeScope.updateBlock = new TitleSectionContent(live, time, liveText, modifier2, changed);
        }
    }

    /**
     * Uses the two-argument constructor whose second argument is the notification channel id.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    /**
     * Returns the allocation size, or, if that call throws, an estimate of width × height × bytes
     * per pixel.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException instead of returning a size.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException((("Cannot obtain size for recycled bitmap: " + bitmap) + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e2) {
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for the half-float
            // config on API 26+, and 4 otherwise; e.g. a 100 × 50 RGB_565 bitmap gives 5000 × 2 =
            // 10000.
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : Build.VERSION.SDK_INT >= 26 && config == BitmapConfigs.halfFloat() ? 8 : 4);
        }
    }

    /**
     * False below API 26; otherwise true only for the config returned by
     * BitmapConfigs.wideGamut().
     */
    public static final boolean isWideGamutConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == BitmapConfigs.wideGamut();
    }

    /**
     * Synchronized on the class, so the two static cache fields are read and written together. A
     * cached answer is returned only for the same application context; otherwise the value is
     * recomputed and that context is recorded.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        boolean z;
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null) {
            Boolean bool = cachedInstantApp;
            if (bool != null && context2 == applicationContext) {
                return bool.booleanValue();
            }
        }
        cachedInstantApp = null;
        // On Android O and later the package manager answers directly.
        if (PlatformVersion.isAtLeastO()) {
            appContext = applicationContext;
            cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            return cachedInstantApp.booleanValue();
        }
        // On older releases the runtime class is loaded through the caller's class loader: a
        // successful load returns true, ClassNotFoundException returns false, and any other
        // exception propagates with the cache left null.
        try {
            context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
            z = true;
        } catch (ClassNotFoundException e2) {
            z = false;
        }
        appContext = applicationContext;
        cachedInstantApp = Boolean.valueOf(z);
        return cachedInstantApp.booleanValue();
    }

    /**
     * Replaces an existing target. An IOException yields false, while unchecked exceptions
     * propagate.
     */
    public static boolean moveFile(File file, File file2) {
        try {
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e2) {
            return false;
        }
    }

    /**
     * Uses the five-argument overload with a null permission, a null scheduler (the main thread)
     * and flags 0.
     */
    public static Intent registerReceiver(Context context, ActionReceiver actionReceiver, IntentFilter intentFilter) {
        return context.registerReceiver(actionReceiver, intentFilter, null, null, 0);
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c2, int i) {
        menuItem.setAlphabeticShortcut(c2, i);
    }

    /**
     * 0 is Notification.BADGE_ICON_NONE.
     */
    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL.
     */
    public static void setGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char c2, int i) {
        menuItem.setNumericShortcut(c2, i);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void disableTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }
}
