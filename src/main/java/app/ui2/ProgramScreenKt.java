/*
 * Builds the composable UI of a video player screen and its overlays as static functions that emit
 * nodes into a Composer. PlayerScreen is the entry point: it remembers focus requesters and small
 * states, attaches key and pointer handlers to a full-size box, and then layers the video, a
 * loading indicator, the animated controls or an error view, a completion overlay, a fading title
 * and the quality dialog. ErrorContent picks ErrorWithSchedule, which shows Countdown built from
 * CircleProgress rings, or ErrorTitleMessage. LiveProgramCard, ProgramCard, PlaybackPrompt and
 * DotBadge render suggestion and prompt pieces. Every composable opens a restart group, computes
 * dirty bits, then either emits nodes with balanced start and end calls or skips, and finally
 * stores a block on the restart scope.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.f0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.Arrangements;
import app.navigation2.BoxMeasurePolicy;
import app.navigation2.ColumnLayoutKt;
import app.navigation2.ContentPadding;
import app.navigation2.LayoutMeasurePolicy;
import app.navigation2.RowLayoutKt;
import app.navigation2.RowMeasurePolicy;
import app.navigation2.SharedArrangement;
import app.navigation2.SpacerKt;
import app.navigation2.SpacingArrangement;
import app.navigation2.VerticalArrangement;

import app.layout.MeasurePolicy;

import app.animscale.PlayerUiState;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;

import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambdaContinuation;

import app.buttons.ButtonsKt;

import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.navigation.graph.ProvidedValues;
import app.navigation.graph.RecomposeScope;
import app.navigation.graph.TimeRemaining;

import java.util.Date;
import java.util.List;

import app.compose.state.ComposeHostState;

import app.timer.Border;
import app.timer.ButtonDefaults;
import app.timer.ButtonScale;
import app.timer.CardBorder;
import app.timer.CardDefaults;
import app.timer.CardShape;
import app.timer.LocalShapeSet;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.OutlinedButtonDefaults;
import app.timer.ShapeSet;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.timer.ThemeColors;

import graphics.Color2;
import graphics.DefaultIndication;
import app.graphics.Shape;
import app.graphics.TintFilter;

import app.lambdas2.ListUtils;

import ui.text.saver.TextStyle;

import app.indicators.IndicatorKt;

import app.coroutine2.AnimateAsState;
import app.coroutine2.AnimationSpecs;
import app.coroutine2.Easing;
import app.coroutine2.EasingHolder;
import app.coroutine2.TweenSpec;

import app.anim.AnimationDefaults;
import app.anim.AnimationLambda;
import app.anim.EnterTransition;
import app.anim.ExitTransition;

import app.input.PointerInputFilter;
import app.input.PointerInputHolder;

import app.modifiers.Alignment2;
import app.modifiers.Alignments;
import app.modifiers.HorizontalAlignment2;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierMaterializer;
import app.modifiers.VerticalAlignment2;

import app.provider.ServiceProvider;
import app.player.ContentLambda;
import app.player.PlayerLambdas;
import app.player.PlayerLayoutKt;
import app.player.ui.ContentItem;
import app.player.ui.ComposableDelegate;
import app.player.ui.PointerToggleHandler;
import app.player.ui.MediaUiLambda;
import app.player.ui.PlayNowButtonContent;
import app.player.ui.ScreenBindingLambda;
import app.player.ui.SlideOffsetLambda;
import app.player.ui.StateSetterLambda;
import app.player.ui.ValueSupplier;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;
import app.compose.ErrorTitleLambda;
import app.compose.ScopeLambda;
import app.saveable.SaveableSupport;
import app.error.ErrorResult;
import app.error.NotStartedError;
import app.selectablerow.LambdaAdapter;
import app.errors.UnmatchedBranchException;
import app.text.ErrorTitleRes;
import app.episodes.EpisodeComponentsKt;
import app.episodes2.ProgramLiveTexts;
import app.callbacks.Callback;
import app.callbacks.ClickHandler;
import app.callbacks.Function2;
import app.task.AutoHideState;
import app.controls.ProgramCardContent;
import data.model.program.SuggestedProgramUiModel;
import app.ui.util.TextUtils;
import app.ui.util2.UiUtils;
import app.util3.AppUtils;
import app.unit.UnitValue;
import app.units.DpValue;
import util.concurrent.BitUtils;
import app.util.Objects2;
import app.util.StringBuilders;
import app.keys.BorderStrokes;
import app.keys.KeyMapper;
import app.image.Images;
import app.imageload.AsyncImageKt;
import app.resources.PainterResources;
import app.lazy.LazyListKt;
import app.draw.ClipKt;
import app.draw.DrawModifiers;
import app.shapes.CircleShapes;
import app.shapes.RoundedShape;
import app.time.DurationComponents;
import app.time.DurationConverter;
import app.time.TimeUnits;

/**
 * Stateless holder for the screen's composable functions; the only static data is the cached
 * cancel-button lambda, and RequestInitialFocus is the only member that takes no Composer.
 */
public abstract class ProgramScreenKt {
    // Content of the cancel button in PlaybackPrompt.
    public static final ComposableLambdaImpl lambdaCache;

    static {
        // Built once when the class loads, so every PlaybackPrompt composition passes the same
        // lambda reference instead of allocating a new one. The integer given to
        // ComposableLambdaImpl is the group key used for this lambda.
        ContentLambda content = new ContentLambda(2);
        lambdaCache = new ComposableLambdaImpl(1472253383, content, false);
    }

    /**
     * Emits a centered box holding a drawn arc and the value as white decimal text. The arc covers
     * value out of max of a full turn. The size, stroke and color arguments only reach the restart
     * block, because the body assigns its own values before use. For that reason, callers such as
     * Countdown pass zeros for them.
     */
    public static final void CircleProgress(float size, float strokeWidth, int max, int value, int changed,
            long progressColor, long trackColor, Modifier2 modifier, Composer composer) {
        composer.startRestartGroup(1685928071);
        // Slot 1 (value) gets 32 when composer.changed reports a difference and 16 when it does
        // not. The constant 0x1b6d80 sets both low bits (value 6) in slots 2 through 6. Those
        // slots therefore always carry their "same" bit and never force a rerun on their own.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x1b6d80;
        Modifier2 usedModifier;
        // The mask 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6. 599186 is 0x92492,
        // meaning every such bit is set and bit 0 is clear. For example, when value is unchanged,
        // slot 1 holds 16, bit 4 is set, and the comparison yields false, so the body may be
        // skipped. A changed value sets 32 instead, clears bit 4, and forces execution.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Size, stroke and colors are fixed; the passed values are replaced.
            size = 96;
            strokeWidth = 4;
            progressColor = DefaultIndication.color(4294913661L);
            trackColor = DefaultIndication.color(4285427310L);
            // The division happens in float after the cast, so value 45 with max 60 gives 0.75 ×
            // 360 = 270 degrees, and value 0 gives an empty arc.
            float sweepAngle = (float) value / max * 360.0F;
            Alignment2 center = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.g(companion, size);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(center, false);
            // Folds the 64-bit compound key into an int by XORing the high and low halves. For
            // example, 0x0000000300000005 gives 3 ^ 5 = 6.
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // A reusable node starts here. On first insertion a new node is created from the
            // factory; on later passes the existing node is reused and only its properties are
            // reapplied below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are pushed onto the current node. They
            // must come after the create-or-use step, because the setters act on that node.
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is rewritten only when the node is new or the remembered value differs
            // from the current hash. This avoids redundant updates on stable recompositions.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            Modifier2 canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            // The arc drawer is remembered and recreated only when the sweep angle changes or the
            // slot is still EMPTY. Colors and stroke width are fixed in this body, so the angle is
            // the only input that can differ between passes.
            boolean sweepChanged = composer.changed(sweepAngle);
            Object arc = composer.rememberedValue();
            if (sweepChanged || arc == ComposeStateKeys.EMPTY) {
                ArcDrawer drawer = new ArcDrawer(trackColor, strokeWidth, progressColor, sweepAngle);
                composer.updateRememberedValue(drawer);
                arc = drawer;
            }
            // Draws on the canvas modifier using the remembered drawer as its callback, so the arc
            // sits behind the number text emitted next inside the same box.
            KeyMapper.draw(canvasModifier, (Callback) arc, composer, 0);
            // The label uses bodyStyle from LocalTextStyles, read through composer.consume, with
            // white color. The value is printed with String.valueOf, so 7 shows as "7".
            TextKt.text(String.valueOf(value), null, Color2.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).bodyStyle, composer, 384, 0, 65530);
            // Closes the box node opened above. Without it the following groups would nest inside
            // the ring's box.
            composer.end(true);
            // After a full run the restart block records the plain companion modifier, not the
            // caller's modifier argument.
            usedModifier = companion;
        } else {
            // On the skip path nothing is emitted, and the caller's modifier is handed to the
            // restart block unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope was produced. Otherwise a
        // ProgressBarContent holding the same arguments becomes the scope's block, so this call
        // can later be rerun on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarContent(max, value, (app.modifier.Modifier2) usedModifier, size, strokeWidth, progressColor, trackColor,
                    changed);
        }
    }

    /**
     * Shows a full-bleed cover of the first suggested program under a dark scrim, a heading plus a
     * focusable ProgramCard, an animated countdown overlay, and a horizontal list of the remaining
     * suggestions. At most four suggestions are used. When there are none, nothing is emitted.
     */
    public static final void LiveProgramCard(PlayerUiState state, Callback onIntent, String liveCardTitle,
            Modifier2 modifier, Composer composer, int changed) {
        Objects2.checkParameter("state", state);
        Objects2.checkParameter("onIntent", onIntent);
        Objects2.checkParameter("liveCardTitle", liveCardTitle);
        composer.startRestartGroup(-470223743);
        // Slot 0 is state, slot 1 onIntent and slot 2 liveCardTitle; each gets 4 when changed and
        // 2 otherwise. 0xc00 gives slot 3 (the modifier) the value 6, so it always counts as
        // unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onIntent) ? 32 : 16)
                | (composer.changed(liveCardTitle) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        RecomposeScope scope;
        ActionBarContent updater;
        // 0x493 keeps bit 0 plus the "same" bits of slots 0 to 3, and 1170 is 0x492. The body is
        // skipped only when all four slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List suggested = state.suggestedPrograms;
            List programs;
            if (suggested != null) {
                // ListUtils.take limits the list to the first four entries. With six suggestions,
                // programs holds four: one featured card and three entries for the lower row.
                programs = ListUtils.take(suggested, 4);
            } else {
                programs = null;
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            // With a null or empty list, the restart group is closed before returning so that
            // group starts and ends stay balanced. The ActionBarContent stored here uses mode 0,
            // while the normal exit uses mode 1.
            if (programs == null || programs.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new ActionBarContent(state, onIntent, liveCardTitle, companion, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // The first program drives the cover, heading and card. The tail feeds the lower list,
            // which may be empty when only one suggestion exists.
            SuggestedProgramUiModel program = (SuggestedProgramUiModel) ListUtils.first(programs);
            List otherPrograms = ListUtils.tail(programs);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // Two focus requesters are taken from consecutive remembered slots: promptFocus for
            // the countdown content and cardFocus for the featured card. A new one comes from
            // AppUtils.newFocusRequester only while a slot is EMPTY.
            ComposeHostState promptFocus = (ComposeHostState) (remembered == empty
                    ? AppUtils.newFocusRequester(composer) : remembered);
            Object rememberedCard = composer.rememberedValue();
            ComposeHostState cardFocus = (ComposeHostState) (rememberedCard == empty
                    ? AppUtils.newFocusRequester(composer) : rememberedCard);
            Boolean showSuggestions = state.isCompleted;
            Boolean showAutoPlay = state.isCountdownActive;
            boolean stateChanged = composer.changedInstance(state);
            Object focusEffect = composer.rememberedValue();
            // The effect object captures state and both requesters. It is rebuilt whenever the
            // state instance changes, so it never works on a stale PlayerUiState.
            if (stateChanged || focusEffect == empty) {
                focusEffect = new f0_2(state, promptFocus, cardFocus, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on isCompleted and isCountdownActive, so a change in either
            // value restarts it with the latest remembered effect object.
            ComposerHelpers.launchedEffectTwoKeys(showSuggestions, showAutoPlay, (Function2) focusEffect, composer);
            Alignment2 topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxMeasurePolicy.of(topStart, false);
            long rootHash = composer.compoundKeyHash;
            int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
            CompositionLocalHolder rootLocals = composer.currentLocals();
            Modifier2 rootModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerHelpers.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rootKeyHash)) {
                StringBuilders.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerHelpers.set(setModifier, rootModifier, composer);
            String imageUrl = program.cover;
            boolean isLive = program.isLive;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The cover image fills the root box first, so every later child draws on top of it.
            AsyncImageKt.asyncImage(imageUrl, null, fillMaxSize, null, composer, 1573296, 1976);
            // The scrim is black at 0.85 alpha, applied over the full size with a rectangle shape.
            // The padded variant derived from it uses 80 and 8 as its arguments.
            Modifier2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.copy(0.85F, Color2.BLACK),
                    DefaultIndication.RECTANGLE);
            float smallPadding = 8;
            Modifier2 scrimPadded = androidx.compose.foundation.layout.a_2.j(scrim, 80, smallPadding);
            MeasurePolicy scrimPolicy = BoxMeasurePolicy.of(topStart, false);
            long scrimHash = composer.compoundKeyHash;
            int scrimKeyHash = (int) (scrimHash ^ scrimHash >>> 32);
            CompositionLocalHolder scrimLocals = composer.currentLocals();
            Modifier2 scrimModifier = ModifierMaterializer.materialize(scrimPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, scrimPolicy, composer);
            ComposerHelpers.set(setLocals, scrimLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), scrimKeyHash)) {
                StringBuilders.updateKeyHash(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, scrimModifier, composer);
            SharedArrangement center = Arrangements.CENTER;
            HorizontalAlignment2 start = Alignments.START;
            // The content column centers its children vertically and aligns them to the start. It
            // holds the header row and, when present, the list of other programs.
            LayoutMeasurePolicy contentPolicy = ColumnLayoutKt.columnMeasurePolicy(center, start, composer, 6);
            long contentHash = composer.compoundKeyHash;
            int contentKeyHash = (int) (contentHash ^ contentHash >>> 32);
            CompositionLocalHolder contentLocals = composer.currentLocals();
            Modifier2 contentModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, contentPolicy, composer);
            ComposerHelpers.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), contentKeyHash)) {
                StringBuilders.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, contentModifier, composer);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            Modifier2 headerPadded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, 0.0F, 2);
            SharedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spreads its children with space-between and centers them vertically.
            // Its only direct child here is the card column, followed by the countdown overlay.
            RowMeasurePolicy headerPolicy = RowLayoutKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            long headerHash = composer.compoundKeyHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalHolder headerLocals = composer.currentLocals();
            Modifier2 headerModifier = ModifierMaterializer.materialize(headerPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, headerPolicy, composer);
            ComposerHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilders.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, headerModifier, composer);
            VerticalArrangement top = Arrangements.TOP;
            LayoutMeasurePolicy cardColumnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composer, 48);
            long cardHash = composer.compoundKeyHash;
            int cardKeyHash = (int) (cardHash ^ cardHash >>> 32);
            CompositionLocalHolder cardLocals = composer.currentLocals();
            Modifier2 cardColumnModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, cardColumnPolicy, composer);
            ComposerHelpers.set(setLocals, cardLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), cardKeyHash)) {
                StringBuilders.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, cardColumnModifier, composer);
            String heading;
            // The heading string resource depends on the featured program's isLive flag. Each
            // branch runs inside its own replace group with a distinct key, so switching branches
            // swaps the group instead of reusing it.
            if (isLive) {
                composer.startReplaceGroup(-361234040);
                heading = UiUtils.stringResource(R.string.next_live_program, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-361231517);
                heading = UiUtils.stringResource(R.string.next_program, composer);
                composer.end(false);
            }
            long white = Color2.WHITE;
            long headingSize = BitUtils.sp(18);
            ProvidedValues typographyLocal = LocalTextStyles.LOCAL;
            TextStyle headingStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
            TextKt.text(heading, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, padding, 7), white,
                    headingSize, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 3504, 0, 65520);
            // intentBits keeps slot 1. It equals 32 exactly when onIntent was reported as changed,
            // which is why it is tested against 32 below.
            int intentBits = dirty & 0x70;
            // The click handler is rebuilt when onIntent changed or the program instance differs.
            // It opens a sheet for this program through onIntent.
            boolean clickChanged = intentBits == 32 | composer.changedInstance(program);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new SheetOpener(onIntent, program, 0);
                composer.updateRememberedValue(click);
            }
            ClickHandler onClick = (ClickHandler) click;
            // The card is 330 wide, with the ratio argument 1.7686833 passed to the aspect call.
            // It carries cardFocus, the same requester handed to the launched effect and the
            // countdown content.
            Modifier2 cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.j(companion, 330), 1.7686833F), cardFocus);
            // liveCardTitle is slot 2 here and in ProgramCard, so its bits (0x380) pass through
            // without shifting.
            int titleBits = dirty & 0x380;
            ProgramCard(program, onClick, liveCardTitle, cardModifier, composer, titleBits);
            // Closes the card column; the countdown overlay that follows belongs to the header
            // row.
            composer.end(true);
            // The overlay is shown while state.isCountdownActive is true, fading in and out. Its
            // content receives the state, both focus requesters, onIntent and the featured
            // program.
            androidx.compose.animation.b_2.c(state.isCountdownActive, null, AnimationDefaults.fadeIn(null, 3),
                    AnimationDefaults.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(60282175,
                            new PermissionDialogContent(state, promptFocus, onIntent, program, cardFocus), composer),
                    composer, 1600518);
            // Closes the header row; what follows is added to the content column.
            composer.end(true);
            // The lower section exists only when at least one program follows the featured one.
            // Otherwise an empty replace group with a different key keeps the group structure
            // consistent.
            if (!otherPrograms.isEmpty()) {
                composer.startReplaceGroup(-942255981);
                LayoutMeasurePolicy othersPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composer, 0);
                long othersHash = composer.compoundKeyHash;
                int othersKeyHash = (int) (othersHash ^ othersHash >>> 32);
                CompositionLocalHolder othersLocals = composer.currentLocals();
                Modifier2 othersModifier = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, othersPolicy, composer);
                ComposerHelpers.set(setLocals, othersLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), othersKeyHash)) {
                    StringBuilders.updateKeyHash(othersKeyHash, composer, othersKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, othersModifier, composer);
                String othersHeading;
                if (isLive) {
                    composer.startReplaceGroup(-1793121795);
                    // Both branches load the same string resource but use distinct replace-group
                    // keys.
                    othersHeading = UiUtils.stringResource(R.string.another_program, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1793119331);
                    othersHeading = UiUtils.stringResource(R.string.another_program, composer);
                    composer.end(false);
                }
                long othersSize = BitUtils.sp(16);
                TextStyle othersStyle = ((TextStyles) composer.consume(typographyLocal)).subtitleStyle;
                TextKt.text(othersHeading, androidx.compose.foundation.layout.a_2.j(companion, padding, smallPadding),
                        white, othersSize, null, 0L, null, 0L, 0, false, 0, 0, null, othersStyle, composer, 3504, 0,
                        65520);
                Modifier2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, smallPadding, 1);
                // The item callback is rebuilt if the list instance, onIntent (slot 1 equal to 32)
                // or liveCardTitle (slot 2 equal to 256) changed. Each list item therefore uses
                // the current handler and title.
                boolean itemsChanged = composer.changedInstance(otherPrograms) | intentBits == 32 | titleBits == 256;
                Object items = composer.rememberedValue();
                if (itemsChanged || items == empty) {
                    items = new MediaUiLambda(otherPrograms, onIntent, liveCardTitle);
                    composer.updateRememberedValue(items);
                }
                // The lazy row fills the width, uses vertical padding from smallPadding, and
                // places items with space-between and centered vertically. The remembered callback
                // supplies the items.
                LazyListKt.lazyRow(listModifier, null, contentPadding, spaceBetween, centerVertically, null, false, null,
                        (Callback) items, composer, 221574, 458);
                // Closes the column of the other-programs section.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-947047713);
            }
            // Closes whichever replace group the list branch opened.
            composer.end(false);
            // The next three end calls close, in order, the content column, the scrim box and the
            // root box. This is the reverse of the order in which they were started.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // After a full run or a skip the restart block uses mode 1 and the modifier chosen above.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new ActionBarContent(state, onIntent, liveCardTitle, usedModifier, changed, 1);
        scope.block = updater;
    }

    /**
     * Shows the time left until startAt as rings for seconds, minutes, hours and days. Larger
     * units appear only when they or a bigger unit are non-zero. A launched effect ticks the
     * remaining time and calls onFinished. When no time is left, it emits nothing.
     */
    public static final void Countdown(Date startAt, ClickHandler onFinished, Modifier2 modifier, Composer composer,
            int changed) {
        Objects2.checkParameter("startAt", startAt);
        Objects2.checkParameter("onFinished", onFinished);
        composer.startRestartGroup(2141630697);
        int dirty;
        // When the caller left slot 0 uncertain (both bits clear), startAt is compared here;
        // otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(startAt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onFinished (slot 1) is checked only when the caller gave no bits for it. 0x180 gives
        // slot 2, the modifier, value 6.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onFinished) ? 32 : 16) : dirty)
                | 0x180;
        Modifier2 usedModifier;
        RecomposeScope scope;
        DateLabelContent updater;
        // 0x93 keeps bit 0 and the "same" bits of slots 0 to 2, and 146 is 0x92, all three marked
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            boolean startChanged = composer.changed(startAt);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // The remaining time is computed from the wall clock only when startAt changed or on
            // first use, then stored in a TimeRemaining. For example, a startAt 90 seconds ahead
            // gives 90000 ms. The ticker effect updates that value afterwards; it is not
            // recomputed here.
            if (startChanged || remembered == empty) {
                long remaining = startAt.getTime() - System.currentTimeMillis();
                TimeRemaining created = new TimeRemaining(remaining);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            TimeRemaining remainingState = (TimeRemaining) remembered;
            long remainingMillis = remainingState.getLongValue();
            ModifierCompanion companion = ModifierCompanion.Companion;
            // At zero or less the function returns after opening and closing an empty replace
            // group and ending the restart group. The restart block is DateLabelContent mode 0.
            if (remainingMillis <= 0L) {
                composer.startReplaceGroup(-418668631);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new DateLabelContent(startAt, onFinished, companion, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-418852864);
            // The ticker lambda is rebuilt when onFinished changed (slot 1 equals 32), when the
            // remaining state or the startAt instance changed, or while the slot is EMPTY.
            boolean tickerChanged = (dirtyAll & 0x70) == 32
                    | (composer.changed(remainingState) | composer.changedInstance(startAt));
            Object ticker = composer.rememberedValue();
            if (tickerChanged || ticker == empty) {
                SuspendLambdaContinuation tick = new SuspendLambdaContinuation(startAt, onFinished, remainingState, null, 1);
                composer.updateRememberedValue(tick);
                ticker = tick;
            }
            // The ticker runs as a launched effect keyed on startAt, so a new start time restarts
            // the countdown loop.
            ComposerHelpers.launchedEffect((Function2) ticker, startAt, composer);
            composer.end(false);
            // Split the remaining time into days, hours, minutes and seconds.
            long current = remainingState.getLongValue();
            // Negative remaining values are clamped to 0 before conversion, so a countdown that
            // just passed shows all zeros rather than negative parts.
            long duration = DurationConverter.toDuration(current >= 0L ? current : 0L, TimeUnits.MILLISECONDS);
            int durationCompanion = DurationComponents.PER_DAY;
            long wholeDays = DurationComponents.toLong(duration, TimeUnits.DAYS);
            // Hours are the total hours modulo 24, and 0 for an infinite duration. For example,
            // 90061000 ms is 25 total hours, giving 1 day, 1 hour, 1 minute and 1 second.
            int hoursPart = DurationComponents.isInfinite(duration) ? 0
                    : (int) (DurationComponents.toLong(duration, TimeUnits.HOURS) % 24);
            int minutesPart = DurationComponents.getMinutesComponent(duration);
            int secondsPart = DurationComponents.getSecondsComponent(duration);
            // The nanosecond part is computed but not used.
            DurationComponents.getNanosecondsComponent(duration);
            // The whole day count is narrowed to int, then the four parts are read back in order:
            // days, hours, minutes, seconds.
            Integer[] parts = {(int) wholeDays, hoursPart, minutesPart, secondsPart};
            int days = parts[0].intValue();
            int hours = parts[1].intValue();
            int minutes = parts[2].intValue();
            int seconds = parts[3].intValue();
            // The outer row spaces unit columns by 24 and centers them vertically. The seconds
            // column is always placed first.
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.spacedBy(24),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            long rowHash = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalHolder rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerHelpers.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilders.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerHelpers.set(setModifier, rowModifier, composer);
            HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            LayoutMeasurePolicy secondsPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            long secondsHash = composer.compoundKeyHash;
            int secondsKeyHash = (int) (secondsHash ^ secondsHash >>> 32);
            CompositionLocalHolder secondsLocals = composer.currentLocals();
            Modifier2 secondsModifier = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, secondsPolicy, composer);
            ComposerHelpers.set(setLocals, secondsLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), secondsKeyHash)) {
                StringBuilders.updateKeyHash(secondsKeyHash, composer, secondsKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, secondsModifier, composer);
            // The seconds ring uses max 60, so 15 seconds fills a quarter of the circle. Flag 6
            // marks slot 0 as static.
            CircleProgress(0.0F, 0.0F, 60, seconds, 6, 0L, 0L, null, composer);
            float gap = 8;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);
            long white = Color2.WHITE;
            ProvidedValues typographyLocal = LocalTextStyles.LOCAL;
            // The label is a fixed string literal drawn in labelStyle under the ring.
            TextKt.text("\u062b\u0627\u0646\u06cc\u0647", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(typographyLocal)).labelStyle, composer, 390, 0, 65530);
            composer.end(true);
            // The minutes column is shown if minutes, hours or days is positive. With 0 minutes
            // and 2 hours it still shows a 0-minute ring, so no gap appears between units.
            if (minutes <= 0 && hours <= 0 && days <= 0) {
                // The empty branches for minutes, hours and days share key 501337589, each opening
                // and closing a group with no content.
                composer.startReplaceGroup(501337589);
                composer.end(false);
            } else {
                composer.startReplaceGroup(503482510);
                // A spacer is placed before each optional unit column to separate it from the
                // previous one.
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.j(companion, gap), composer);
                LayoutMeasurePolicy unitPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                long unitHash = composer.compoundKeyHash;
                int unitKeyHash = (int) (unitHash ^ unitHash >>> 32);
                CompositionLocalHolder unitLocals = composer.currentLocals();
                Modifier2 unitModifier = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, unitPolicy, composer);
                ComposerHelpers.set(setLocals, unitLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), unitKeyHash)) {
                    StringBuilders.updateKeyHash(unitKeyHash, composer, unitKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, unitModifier, composer);
                CircleProgress(0.0F, 0.0F, 60, minutes, 6, 0L, 0L, null, composer);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);
                TextKt.text("\u062f\u0642\u06cc\u0642\u0647", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).labelStyle, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            // The hours column needs a positive hour or day count and uses a ring max of 24.
            if (hours <= 0 && days <= 0) {
                composer.startReplaceGroup(501337589);
                composer.end(false);
            } else {
                composer.startReplaceGroup(503871281);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.j(companion, gap), composer);
                LayoutMeasurePolicy unitPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                long unitHash = composer.compoundKeyHash;
                int unitKeyHash = (int) (unitHash ^ unitHash >>> 32);
                CompositionLocalHolder unitLocals = composer.currentLocals();
                Modifier2 unitModifier = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, unitPolicy, composer);
                ComposerHelpers.set(setLocals, unitLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), unitKeyHash)) {
                    StringBuilders.updateKeyHash(unitKeyHash, composer, unitKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, unitModifier, composer);
                CircleProgress(0.0F, 0.0F, 24, hours, 6, 0L, 0L, null, composer);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);
                TextKt.text("\u0633\u0627\u0639\u062a", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).labelStyle, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
            // The days ring has max 10, and the value is capped at 10. For example, 12 days draws
            // a full ring while the text shows 10.
            if (days > 0) {
                composer.startReplaceGroup(504244738);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.j(companion, gap), composer);
                LayoutMeasurePolicy unitPolicy = ColumnLayoutKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                long unitHash = composer.compoundKeyHash;
                int unitKeyHash = (int) (unitHash ^ unitHash >>> 32);
                CompositionLocalHolder unitLocals = composer.currentLocals();
                Modifier2 unitModifier = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, unitPolicy, composer);
                ComposerHelpers.set(setLocals, unitLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), unitKeyHash)) {
                    StringBuilders.updateKeyHash(unitKeyHash, composer, unitKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, unitModifier, composer);
                CircleProgress(0.0F, 0.0F, 10, days > 10 ? 10 : days, 6, 0L, 0L, null, composer);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);
                TextKt.text("\u0631\u0648\u0632", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).labelStyle, composer, 390, 0, 65530);
                composer.end(true);
            } else {
                composer.startReplaceGroup(501337589);
            }
            // Closes the days replace group, then the outer row node.
            composer.end(false);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On normal exit or skip the restart block uses DateLabelContent mode 1 with the modifier
        // chosen above.
        updater = new DateLabelContent(startAt, onFinished, usedModifier, changed, 1);
        scope.block = updater;
    }

    /**
     * Fills the area with black, draws the dimmed cover image, and then delegates. For a
     * NotStartedError it shows ErrorWithSchedule with the error's start time; for any other error
     * it shows ErrorTitleMessage. Only error is checked for null; title, imageUrl, description and
     * both callbacks are passed through as given.
     */
    public static final void ErrorContent(ErrorResult error, String title, String imageUrl, String description,
            Callback onAction, ClickHandler onFinished, Composer composer, int changed) {
        Objects2.checkParameter("error", error);
        composer.startRestartGroup(-1673987337);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's bit 8 (the top bit of slot 0) chooses the comparison: clear uses
            // composer.changed and set uses changedInstance. The result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each remaining slot (title 1, imageUrl 2, description 3, onAction 4, onFinished 5) is
        // checked only when the caller left both of its low bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "same" bits of slots 0 to 5, and 74898 is 0x12492. All six
        // must report unchanged for a skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Color2.BLACK;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, DefaultIndication.RECTANGLE);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(background, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            // The image is drawn at 0.45 alpha with a tint of black at 0.4 alpha, so it stays a
            // faint backdrop behind the message.
            Modifier2 imageModifier = DrawModifiers.alpha(fillMaxSize, 0.45F);
            long tint = Color2.copy(0.4F, black);
            TintFilter tintFilter = new TintFilter(tint, 16);
            // imageUrl is slot 2 (bits 7 to 9). Shifting right by 6 moves it to bits 1 to 3, the
            // first slot of the image call.
            int shifted = dirty >> 6;
            AsyncImageKt.asyncImage(imageUrl, null, imageModifier, tintFilter, composer, shifted & 0xe | 0x1801b0, 1720);
            if (error instanceof NotStartedError) {
                composer.startReplaceGroup(-1724105081);
                Date startAt = ((NotStartedError) error).startAt;
                int shiftedBy3 = dirty << 3;
                int shiftedBy6 = dirty << 6;
                // The bits are remapped to ErrorWithSchedule's slots: error to slot 1 (<<3), title
                // to slot 3 (<<6), description to slot 4 (<<3), onFinished kept in slot 5, and
                // onAction to slot 6 (<<6). Slot 0 gets 6, and date gets no bits, so it is
                // compared inside.
                ErrorWithSchedule(error, startAt, title, description, onFinished, onAction, composer,
                        dirty & 0x70000 | (shiftedBy3 & 0xe000 | (6 | shiftedBy3 & 0x70 | shiftedBy6 & 0x1c00))
                                | 0x380000 & shiftedBy6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1724097851);
                // error moves to slot 1 and onAction from slot 4 to slot 2 (>>6, then mask 0x380).
                // Slot 0 is marked static with 6.
                ErrorTitleMessage(error, onAction, composer, dirty << 3 & 0x70 | 6 | shifted & 0x380);
                composer.end(false);
            }
            // Closes the black box, so both branches draw on top of the image inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments plus the caller's flags, so a restart
            // rebuilds the same error view.
            scope.block = new LambdaAdapter(error, title, imageUrl, description, onAction, onFinished, changed);
        }
    }

    /**
     * Shows the error's icon, optional title, optional message and an action button in a centered
     * column spaced by 24. The button invokes onAction through a remembered handler bound to this
     * error.
     */
    public static final void ErrorTitleMessage(ErrorResult error, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1820461883);
        // The box scope instance is treated as slot 0 and compared like any other argument.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's bit 0x40, the top bit of slot 1, chooses instance comparison for error
            // instead of equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float spacing = 24;
            SpacingArrangement spaced = Arrangements.spacedBy(spacing);
            Alignment2 center = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The column is aligned to Alignments.CENTER through the box scope, and 24 is passed
            // as its padding argument, the same value as the item spacing.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, center), spacing,
                    0.0F, 2);
            LayoutMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(spaced, centerHorizontally, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            // The icon comes from error.getIconResId and is drawn at 140.
            Images.image(PainterResources.painter(error.getIconResId(), composer, 0), null,
                    androidx.compose.foundation.layout.c_2.g(companion, 140), null, null, 0.0F, composer, 432);
            ErrorTitleRes title = error.getTitle();
            // Without a title, an empty group with its own key keeps the group count stable. With
            // a title, it is resolved and drawn white in messageStyle.
            if (title == null) {
                composer.startReplaceGroup(793625732);
                composer.end(false);
            } else {
                composer.startReplaceGroup(793625733);
                String titleText = TextUtils.resolve(title, composer);
                TextStyle titleStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).messageStyle;
                long white = Color2.WHITE;
                TextKt.text(titleText, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        384, 0, 65530);
                composer.end(false);
            }
            ErrorTitleRes message = error.getMessage();
            // The message groups are closed by the single end call that follows both branches. The
            // message text passes 2 in two of its options and extra flags 3120.
            if (message == null) {
                composer.startReplaceGroup(793789908);
            } else {
                composer.startReplaceGroup(793789909);
                String messageText = TextUtils.resolve(message, composer);
                TextStyle messageStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).messageStyle;
                TextKt.text(messageText, null, Color2.WHITE, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, messageStyle,
                        composer, 384, 3120, 55290);
            }
            composer.end(false);
            // error.getAction() is dereferenced directly, so every ErrorResult shown here must
            // supply an action with a title.
            String actionTitle = TextUtils.resolve(error.getAction().getTitle(), composer);
            boolean callbackChanged = (dirty & 0x380) == 256;
            // The handler is rebuilt when onAction changed (0x380 equal to 256), when error
            // changed, or when the caller asked for instance comparison (bit 0x40) and
            // changedInstance reports a difference.
            boolean actionChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(error))
                    | callbackChanged;
            Object action = composer.rememberedValue();
            if (actionChanged || action == ComposeStateKeys.EMPTY) {
                // ControllerOpener mode 1 is used here, while ErrorWithSchedule uses mode 0 for
                // its button.
                action = new ControllerOpener(onAction, error, 1);
                composer.updateRememberedValue(action);
            }
            // The button is 120 wide and 44 tall, always enabled, and labeled with the resolved
            // action title.
            EpisodeComponentsKt.button(null, actionTitle, null, true, (ClickHandler) action, new DpValue(120),
                    new DpValue(44), composer, 1772544, 133);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ErrorTitleLambda mode 3 stores the flags, error and onAction for a restart.
            scope.block = new ErrorTitleLambda(changed, 3, error, onAction);
        }
    }

    /**
     * Shows either a running Countdown with a status line, title and description while the start
     * time is ahead, or a different status line with an action button once it is due or unknown. A
     * null date counts as already due.
     */
    public static final void ErrorWithSchedule(ErrorResult error, Date date, String title, String description,
            ClickHandler onFinished, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1313996729);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 131072 : 65536;
        }
        // onAction occupies slot 6, the top slot here, with 1048576 for changed and 524288 for
        // unchanged.
        dirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty;
        // 0x92493 checks bit 0 and the "same" bits of all seven slots; 599186 is 0x92492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float spacing = 24;
            SpacingArrangement spaced = Arrangements.spacedBy(spacing);
            Alignment2 center = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, center), spacing,
                    0.0F, 2);
            LayoutMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(spaced, centerHorizontally, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            long remaining;
            // The remaining time is recomputed on every execution of this body and not remembered.
            // A recomposition after the start time therefore switches to the action-button branch.
            // A null date gives -1 and goes straight to that branch.
            if (date != null) {
                remaining = date.getTime() - System.currentTimeMillis();
            } else {
                remaining = -1L;
            }
            // Countdown receives date from slot 2 (>>6 into slot 0) and onFinished from slot 5
            // (>>12 into slot 1). The modifier is null.
            if (remaining > 0L) {
                composer.startReplaceGroup(1376101280);
                if (date == null) {
                    composer.startReplaceGroup(-290533279);
                } else {
                    composer.startReplaceGroup(-290533278);
                    Countdown(date, onFinished, null, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-295221935);
            }
            composer.end(false);
            // The status line is one of two fixed string literals, chosen by whether the remaining
            // time is positive.
            String status = remaining > 0L
                    ? "\u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u0634\u0631\u0648\u0639 \u0628\u0631\u0646\u0627\u0645\u0647"
                    : "\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0622\u063a\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
            long white = Color2.WHITE;
            ProvidedValues typographyLocal = LocalTextStyles.LOCAL;
            TextKt.text(status, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
            // When time is up, a spacer of 24 is followed by the action button; the title and
            // description are not shown in this state.
            if (remaining <= 0L) {
                composer.startReplaceGroup(-290154055);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                String actionTitle = TextUtils.resolve(error.getAction().getTitle(), composer);
                // onAction is slot 6, so equal to 1048576 means it changed. Together with the
                // error checks, this decides whether the ControllerOpener is rebuilt.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                boolean actionChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(error))
                        | callbackChanged;
                Object action = composer.rememberedValue();
                if (actionChanged || action == ComposeStateKeys.EMPTY) {
                    action = new ControllerOpener(onAction, error, 0);
                    composer.updateRememberedValue(action);
                }
                EpisodeComponentsKt.button(null, actionTitle, null, true, (ClickHandler) action, new DpValue(120),
                        new DpValue(44), composer, 1772544, 133);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-289893903);
                // While counting down, a taller 48 spacer separates the status from the optional
                // title and description.
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(companion, 48), composer);
                if (title == null) {
                    composer.startReplaceGroup(-289841979);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-289841978);
                    // title's bits move from slot 3 (>>9) to slot 0 of the text call. Its color
                    // comes from ThemeColors.titleColor.
                    TextKt.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).titleColor(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer.consume(typographyLocal)).titleStyle, composer, dirty >> 9 & 0xe, 0,
                            65530);
                    composer.end(false);
                }
                if (description == null) {
                    composer.startReplaceGroup(-289649035);
                } else {
                    composer.startReplaceGroup(-289649034);
                    // description's bits move from slot 4 (>>12) to slot 0. It uses bodyColor and
                    // messageStyle, and its single end call is shared with the null branch.
                    TextKt.text(description, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).bodyColor(),
                            0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                            ((TextStyles) composer.consume(typographyLocal)).messageStyle, composer, dirty >> 12 & 0xe,
                            3120, 55290);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaAdapter is built here with seven arguments in this function's own order,
            // unlike the order used in ErrorContent.
            scope.block = new LambdaAdapter(error, date, title, description, onFinished, onAction, changed);
        }
    }

    /**
     * Root of the player screen. It wires key, pointer and focus handling around the video, then
     * overlays a loading indicator, animated controls or error content, a completion overlay, a
     * fading title and a quality dialog. Four launched effects keep focus and the dialog in sync
     * with uiState. uiState is read before the other null checks, so it is validated first.
     */
    public static final void PlayerScreen(ExoPlayer player, PlayerUiState uiState, AutoHideState controlsState,
            ClickHandler onPlayPause, Callback onSeek, ClickHandler onBack, ClickHandler onShowQualityMenu,
            Callback onSelectQuality, ClickHandler onCountdownFinished, Callback onErrorAction, String liveCardTitle,
            boolean titleVisible, Callback onIntent, ClickHandler onReplayFromBeginning, ProgramLiveTexts texts,
            Composer composer, int changed) {
        Objects2.checkParameter("uiState", uiState);
        boolean isLoading = uiState.isBuffering;
        boolean showQualityMenu = uiState.showQualityMenu;
        ErrorResult error = uiState.error;
        boolean showSuggestions = uiState.isCompleted;
        Objects2.checkParameter("controlsState", controlsState);
        Objects2.checkParameter("onPlayPause", onPlayPause);
        Objects2.checkParameter("onSeek", onSeek);
        Objects2.checkParameter("onBack", onBack);
        Objects2.checkParameter("onShowQualityMenu", onShowQualityMenu);
        Objects2.checkParameter("onSelectQuality", onSelectQuality);
        Objects2.checkParameter("onIntent", onIntent);
        Objects2.checkParameter("onReplayFromBeginning", onReplayFromBeginning);
        composer.startRestartGroup(698151617);
        // The first dirty word covers ten slots. player is 0, uiState 1, controlsState 2,
        // onPlayPause 3, onSeek 4, onBack 5, onShowQualityMenu 6, onSelectQuality 7,
        // onCountdownFinished 8, onErrorAction 9. Each is compared here regardless of the caller's
        // flags.
        int playerDirty = changed | (composer.changedInstance(player) ? 4 : 2)
                | (composer.changedInstance(uiState) ? 32 : 16);
        int handlersDirty = playerDirty | (composer.changedInstance(controlsState) ? 256 : 128)
                | (composer.changedInstance(onPlayPause) ? 2048 : 1024) | (composer.changedInstance(onSeek) ? 16384 : 8192);
        int dirty = handlersDirty | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onShowQualityMenu) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectQuality) ? 8388608 : 4194304)
                | (composer.changedInstance(onCountdownFinished) ? 67108864 : 33554432)
                | (composer.changedInstance(onErrorAction) ? 536870912 : 268435456);
        // A second word covers liveCardTitle (slot 0), titleVisible (1), onIntent (2) and texts
        // (4).
        int extraDirty = (composer.changed(liveCardTitle) ? 4 : 2) | (composer.changed(titleVisible) ? 32 : 16)
                | (composer.changedInstance(onIntent) ? 256 : 128) | (composer.changed(texts) ? 16384 : 8192);
        // The body runs if bit 0 is set, any slot of the first word lacks its "same" bit
        // (0x12492493 masked against 306783378, which is 0x12492492), or the checked slots of the
        // second word differ from 0x2092.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x2093) != 8338)) {
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            // Three focus requesters come from consecutive remembered slots: controlsFocus for the
            // controls, contentFocus passed to the controls and key handler, and sheetFocus for
            // the quality dialog.
            ComposeHostState controlsFocus = (ComposeHostState) (remembered == empty
                    ? AppUtils.newFocusRequester(composer) : remembered);
            Object rememberedContent = composer.rememberedValue();
            ComposeHostState contentFocus = (ComposeHostState) (rememberedContent == empty
                    ? AppUtils.newFocusRequester(composer) : rememberedContent);
            Object rememberedSheet = composer.rememberedValue();
            ComposeHostState sheetFocus = (ComposeHostState) (rememberedSheet == empty
                    ? AppUtils.newFocusRequester(composer) : rememberedSheet);
            Object[] noInputs = new Object[0];
            Object initialTarget = composer.rememberedValue();
            if (initialTarget == empty) {
                initialTarget = new ServiceProvider(25);
                composer.updateRememberedValue(initialTarget);
            }
            // The focus target state is kept through SaveableSupport.rememberSaveable with no
            // inputs. The initializer object is remembered separately, so it is only created while
            // its slot is EMPTY.
            MutableState focusTargetState = (MutableState) SaveableSupport.rememberSaveable(noInputs,
                    (ClickHandler) initialTarget, composer, 48);
            Object controlsFocused = composer.rememberedValue();
            if (controlsFocused == empty) {
                // controlsFocusedState starts false and is set by the focus-change callback on the
                // controls container.
                controlsFocused = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(controlsFocused);
            }
            MutableState controlsFocusedState = (MutableState) controlsFocused;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is created on first composition and reused, so the key
                // handler launches work in a scope tied to this composition.
                scopeValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object keyEventValue = composer.rememberedValue();
            if (keyEventValue == empty) {
                keyEventValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyEventValue);
            }
            MutableState keyEventState = (MutableState) keyEventValue;
            Boolean qualityMenuKey = showQualityMenu;
            boolean uiStateChanged = composer.changedInstance(uiState);
            int controlsBits = dirty & 0x380;
            // The quality-menu effect is rebuilt when uiState changes or controlsState changes.
            // The controlsState test uses slot 2 equal to 256, or changedInstance when bit 0x200
            // is set.
            boolean menuEffectChanged = uiStateChanged | (controlsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(controlsState));
            Object menuEffect = composer.rememberedValue();
            if (menuEffectChanged || menuEffect == empty) {
                menuEffect = new SuspendLambdaContinuation(uiState, sheetFocus, controlsState, null, 2);
                composer.updateRememberedValue(menuEffect);
            }
            // Keyed on showQualityMenu, so opening or closing the menu restarts the effect with
            // sheetFocus and controlsState.
            ComposerHelpers.launchedEffect((Function2) menuEffect, qualityMenuKey, composer);
            boolean controlsLocked;
            // Controls are locked whenever the completion view or an error is showing. The same
            // condition, inverted, decides below whether the controls branch is composed.
            if (!showSuggestions && error == null) {
                controlsLocked = false;
            } else {
                controlsLocked = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ProvidedValues colorsLocal = LocalThemeColors.LOCAL;
            // The background uses ThemeColors.background and is followed by the focus target
            // element, so the key handler chained next is attached to a focusable box.
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ThemeColors) composer.consume(colorsLocal)).background(), DefaultIndication.RECTANGLE)
                    .then(FocusTargetNode.FocusTargetElement.b);
            // The key handler depends on uiState, onShowQualityMenu (slot 6), the lock flag,
            // onBack (slot 5), controlsState, the coroutine scope and the focus target state. A
            // change in any one rebuilds it.
            boolean keyHandlerChanged = composer.changedInstance(uiState) | (dirty & 0x380000) == 1048576
                    | composer.changed(controlsLocked) | (dirty & 0x70000) == 131072
                    | (controlsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(controlsState))
                    | composer.changedInstance(coroutineScope) | composer.changed(focusTargetState);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                KeyEventHandler handler = new KeyEventHandler(uiState, onShowQualityMenu, controlsLocked, onBack,
                        controlsState, coroutineScope, contentFocus, controlsFocus, focusTargetState, keyEventState);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            Modifier2 keyModifier = androidx.compose.ui.input.key.a_2.b(background, (Callback) keyHandler);
            // The pointer handler depends only on controlsState, so it is rebuilt when that object
            // changes.
            boolean pointerChanged = controlsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(controlsState);
            Object pointer = composer.rememberedValue();
            if (pointerChanged || pointer == empty) {
                pointer = new PointerToggleHandler(false, controlsState);
                composer.updateRememberedValue(pointer);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointer;
            PointerInputFilter defaultFilter = PointerInputHolder.DEFAULT;
            // The pointer input element is keyed on the constant UnitValue.INSTANCE, and the
            // remembered handler is passed in directly.
            Modifier2 pointerModifier = keyModifier
                    .then(new SuspendPointerInputElement(UnitValue.INSTANCE, null, pointerHandler, 6));
            boolean keepScreenOn = uiState.isPlaying;
            Objects2.checkParameter("<this>", pointerModifier);
            // An extra modifier wraps the chain only while uiState.isPlaying is true; otherwise
            // the pointer chain is used as is.
            Modifier2 screenModifier = keepScreenOn ? androidx.compose.ui.a_2.a(pointerModifier) : pointerModifier;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(screenModifier, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            Alignment2 center = Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The video is centered in the root box. player's bits move from slot 0 to slot 1
            // (<<3), and slot 0 is marked static.
            PlayerLayoutKt.VideoPlayer(player, boxScope.a(companion, center), null, 0, null, composer,
                    6 | dirty << 3 & 0x70, 28);
            // While buffering, a circular indicator in the accent color is centered over the
            // video.
            if (isLoading) {
                composer.startReplaceGroup(-595959624);
                IndicatorKt.circularIndicator(0.0F, 0.0F, 0, 0, 60, ((ThemeColors) composer.consume(colorsLocal)).accent(),
                        0L, boxScope.a(companion, center), composer);
            } else {
                // Key -603588569 is reused by the empty branch of the error section further down.
                composer.startReplaceGroup(-603588569);
            }
            composer.end(false);
            // Controls are composed only with no error and no completion. Otherwise the error
            // branch runs, or an empty group if only completion is active.
            if (error == null && !showSuggestions) {
                composer.startReplaceGroup(-595687196);
                boolean controlsVisible = controlsState.isVisible();
                Easing linear = EasingHolder.LINEAR;
                // Enter and exit both use a 600 ms linear tween. Each offset lambda is remembered
                // in its own slot, so the two transitions never share an instance.
                TweenSpec enterSpec = AnimationSpecs.tween(600, 0, linear, 2);
                Object enterOffset = composer.rememberedValue();
                if (enterOffset == empty) {
                    enterOffset = new SlideOffsetLambda(1);
                    composer.updateRememberedValue(enterOffset);
                }
                Callback enterOffsetLambda = (Callback) enterOffset;
                EnterTransition enter = AnimationDefaults.slideIn(new AnimationLambda(enterOffsetLambda, 3), enterSpec);
                TweenSpec exitSpec = AnimationSpecs.tween(600, 0, linear, 2);
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new SlideOffsetLambda(1);
                    composer.updateRememberedValue(exitOffset);
                }
                Callback exitOffsetLambda = (Callback) exitOffset;
                ExitTransition exit = AnimationDefaults.slideOut(new AnimationLambda(exitOffsetLambda, 5), exitSpec);
                // The controls container is built from Alignments.BOTTOM_CENTER through the box
                // scope.
                Modifier2 controlsModifier = androidx.compose.foundation.a_2
                        .g(boxScope.a(companion, Alignments.BOTTOM_CENTER));
                // The focus-properties callback captures uiState and is rebuilt when the uiState
                // instance changes.
                boolean propertiesChanged = composer.changedInstance(uiState);
                Object properties = composer.rememberedValue();
                if (propertiesChanged || properties == empty) {
                    properties = new PlayerLambdas(11, uiState);
                    composer.updateRememberedValue(properties);
                }
                Modifier2 focusModifier = androidx.compose.ui.focus.a_2.c(
                        androidx.compose.ui.focus.a_2.a(controlsModifier, (Callback) properties), controlsFocus);
                Object focusChanged = composer.rememberedValue();
                if (focusChanged == empty) {
                    // This callback writes focus changes of the controls container into
                    // controlsFocusedState. It is created once, because the state object itself is
                    // stable.
                    focusChanged = new StateSetterLambda(controlsFocusedState, 9);
                    composer.updateRememberedValue(focusChanged);
                }
                // Visibility follows controlsState.isVisible at composition time. The content
                // receives player, uiState, both the controls and content requesters,
                // controlsState, the playback and quality callbacks, and the focus target state.
                androidx.compose.animation.b_2.d(controlsVisible,
                        androidx.compose.ui.focus.a_2.d(focusModifier, (Callback) focusChanged), enter, exit, null,
                        ComposableLambdas.composableLambda(-1720112239,
                                new PlayerControlsContent(player, uiState, controlsFocus, controlsState, onPlayPause,
                                        onSeek, onShowQualityMenu, onSelectQuality, contentFocus, focusTargetState),
                                composer),
                        composer, 196608, 16);
                composer.end(false);
            } else {
                if (error != null) {
                    composer.startReplaceGroup(-594345764);
                    // ErrorContent takes onErrorAction from slot 9 (>>15 into slot 4) and
                    // onCountdownFinished from slot 8 (>>9 into slot 5). Its other slots carry no
                    // bits and are compared inside.
                    ErrorContent(uiState.error, uiState.title, uiState.coverUrl, uiState.description, onErrorAction,
                            onCountdownFinished, composer, dirty >> 15 & 0xe000 | dirty >> 9 & 0x70000);
                } else {
                    composer.startReplaceGroup(-603588569);
                }
                composer.end(false);
            }
            // The completion overlay fades in while uiState.isCompleted is true, with uiState,
            // onIntent and texts captured in its content lambda.
            androidx.compose.animation.b_2.d(uiState.isCompleted, null, AnimationDefaults.fadeIn(null, 3),
                    AnimationDefaults.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(-1255656413, new ScreenContentLambda(uiState, onIntent, texts, 0),
                            composer),
                    composer, 200064, 18);
            // The title fades only when titleVisible is true and liveCardTitle is non-null.
            // liveCardTitle's bits move from slot 0 of the second word to slot 1.
            FadeInText(liveCardTitle, titleVisible && liveCardTitle != null, composer, 6 | extraDirty << 3 & 0x70);
            // The quality dialog is driven by uiState.showQualityMenu. It gets sheetFocus, and its
            // content receives the quality callbacks and controlsState.
            pb.ComposeUtils.AnimatedDialog(uiState.showQualityMenu, onShowQualityMenu, 0.0F, 0L, 0, 0, null, sheetFocus, 0L, null,
                    ComposableLambdas.composableLambda(-1797089230,
                            new MultiContentLambda(uiState, onSelectQuality, onShowQualityMenu, controlsState, sheetFocus,
                                    0),
                            composer),
                    composer, dirty >> 12 & 0x380 | 0x6000006);
            // Closes the root box before the focus effect, which emits no nodes.
            composer.end(true);
            // The focus effect restarts whenever control visibility, menu state, error, buffering
            // or completion changes. Those five values are its keys.
            Object[] effectKeys = {controlsState.isVisible(), showQualityMenu, error, isLoading, showSuggestions};
            boolean focusEffectChanged = composer.changedInstance(uiState)
                    | (controlsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(controlsState)) | composer.changed(focusTargetState);
            Object focusEffect = composer.rememberedValue();
            // The effect captures uiState, controlsState, both requesters and the focus target
            // state. It is rebuilt when uiState, controlsState or the target state changes.
            if (focusEffectChanged || focusEffect == empty) {
                PlayerEffectLambda effect = new PlayerEffectLambda(uiState, controlsState, contentFocus, controlsFocus,
                        focusTargetState, null);
                composer.updateRememberedValue(effect);
                focusEffect = effect;
            }
            ComposerHelpers.launchedEffectKeys(effectKeys, (Function2) focusEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and the caller's flags, so PlayerScreen can
            // be rerun alone with identical inputs.
            scope.block = new PlayerContentLambda(player, uiState, controlsState, onPlayPause, onSeek, onBack, onShowQualityMenu,
                    onSelectQuality, onCountdownFinished, onErrorAction, liveCardTitle, titleVisible, onIntent,
                    onReplayFromBeginning, texts, changed);
        }
    }

    /**
     * Draws a rounded pill: a translucent badge background, a small colored dot, and white 12 sp
     * text. Unlike the other composables here, the flags come first in the parameter list.
     */
    public static final void DotBadge(int changed, Modifier2 modifier, String text, Composer composer) {
        composer.startRestartGroup(1949165078);
        // text is slot 0 and modifier slot 1. 0x13 keeps bit 0 plus their "same" bits, and 18 is
        // 0x12.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidedValues colorsLocal = LocalThemeColors.LOCAL;
            // The pill uses the theme's badge color at 0.75 alpha, clipped to a circle shape
            // before the background is painted.
            long badgeBackground = Color2.copy(0.75F, ((ThemeColors) composer.consume(colorsLocal)).badgeColor());
            Modifier2 clipped = ClipKt.clip(modifier, CircleShapes.circle());
            Shape rectangle = DefaultIndication.RECTANGLE;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, badgeBackground, rectangle);
            float padding = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(background, padding, 2);
            VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalHolder locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerHelpers.set(ComposeNodeFactories.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The dot is a box of size 12, clipped to a circle and filled with
            // ThemeColors.dotColor.
            BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 12), CircleShapes.circle()),
                    ((ThemeColors) composer.consume(colorsLocal)).dotColor(), rectangle), composer, 0);
            TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.LOCAL)).labelStyle;
            long white = Color2.WHITE;
            long fontSize = BitUtils.sp(12);
            // text's own bits are forwarded in slot 0 (dirty & 0xe), combined with fixed flags
            // 0xdb0 for the other text parameters.
            TextKt.text(text, androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 0.0F, 0.0F, 14), white,
                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0xdb0, 0,
                    65520);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DotBadgeUpdater mode 0 keeps text, modifier and flags for a restart.
            scope.block = new DotBadgeUpdater(text, modifier, changed, 0);
        }
    }

    /**
     * Renders a clickable, focus-aware card for one suggested program, using the theme's shape and
     * a focus border 3 wide. The body is supplied by ProgramCardContent with the program and
     * liveCardTitle.
     */
    public static final void ProgramCard(SuggestedProgramUiModel program, ClickHandler onClick, String liveCardTitle,
            Modifier2 modifier, Composer composer, int changed) {
        Objects2.checkParameter("program", program);
        Objects2.checkParameter("onClick", onClick);
        Objects2.checkParameter("liveCardTitle", liveCardTitle);
        composer.startRestartGroup(-1831206402);
        int dirty;
        // program, onClick, liveCardTitle and modifier occupy slots 0 to 3. Each is compared only
        // when the caller left that slot unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(liveCardTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ShapeSet shapes = (ShapeSet) composer.consume(LocalShapeSet.LOCAL);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL);
            Alignment2 cardAlignment = CardDefaults.ALIGNMENT;
            RoundedShape shape = shapes.shape;
            RoundedShape borderShape = shapes.shape;
            // The same rounded shape from LocalShapeSet is used for all three shape states of the
            // card.
            CardShape cardShape = new CardShape(shape, shape, shape);
            float borderWidth = 3;
            Border highlightBorder = new Border(BorderStrokes.of(borderWidth, colors.focusBorder()), borderShape, 2);
            Border transparentBorder = new Border(BorderStrokes.of(borderWidth, Color2.TRANSPARENT), borderShape, 2);
            // CardDefaults.border gets no border as the first state, then the focus-colored
            // border, then a transparent border of the same width and shape. Keeping the same
            // width is what makes the border states change color only.
            CardBorder border = CardDefaults.border(Border.NONE, highlightBorder, transparentBorder, composer, 0);
            // The card scale is 1.02 and 0.98. onClick's bits move from slot 1 to slot 0 (>>3) and
            // the modifier's from slot 3 to slot 1 (>>6).
            g5_2.a(onClick, modifier, cardShape, null, new ButtonScale(1.02F, 0.98F), border, null, null,
                    ComposableLambdas.composableLambda(903412212, new ProgramCardContent(1, program, liveCardTitle),
                            composer),
                    composer, dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x30000000), 404);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeLambda mode 2 stores the card's four arguments and flags.
            scope.block = new ScopeLambda(program, onClick, liveCardTitle, modifier, changed, 2);
        }
    }

    /**
     * Shows a 100-size box with a ring that follows remainingSeconds out of 15 around a play
     * button, plus an outlined cancel button below. The play icon grows while the play button has
     * focus.
     */
    public static final void PlaybackPrompt(int remainingSeconds, ComposeHostState playFocusRequester,
            ClickHandler onPlayClicked, ClickHandler onCancelClicked, Composer composer, int changed) {
        Objects2.checkParameter("playFocusRequester", playFocusRequester);
        Objects2.checkParameter("onPlayClicked", onPlayClicked);
        Objects2.checkParameter("onCancelClicked", onCancelClicked);
        composer.startRestartGroup(657554797);
        // remainingSeconds is slot 0, onPlayClicked slot 2 and onCancelClicked slot 3.
        // playFocusRequester, slot 1, is not compared here.
        int dirty = changed | (composer.changed(remainingSeconds) ? 4 : 2)
                | (composer.changedInstance(onPlayClicked) ? 256 : 128)
                | (composer.changedInstance(onCancelClicked) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The ring target is remainingSeconds / 15 in float and is animated. For example, 15
            // gives 1.0, 6 gives 0.4, and values above 15 give more than 1.
            ComposeStateHolder progress = AnimateAsState.animateFloat(remainingSeconds / 15.0F, null, "timer_progress",
                    composer, 3072, 22);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeStateKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState playFocused = (MutableState) remembered;
            // The icon size animates between 40 and 48, following the remembered playFocused flag.
            ComposeStateHolder iconSize = AnimateAsState.animateDp(
                    ((Boolean) playFocused.getValue()).booleanValue() ? 48 : 40, null, "icon_size", composer, 384, 10);
            HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The outer column spaces its two buttons by 16 and centers them horizontally.
            LayoutMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.spacedBy(16),
                    centerHorizontally, composer, 54);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalHolder columnLocals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier2 columnModifier = ModifierMaterializer.materialize(companion, composer);
            ComposeNodes.Default.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerHelpers.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerHelpers.set(setModifier, columnModifier, composer);
            Alignment2 center = Alignments.CENTER;
            Modifier2 boxSize = androidx.compose.foundation.layout.c_2.g(companion, 100);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.of(center, false);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalHolder boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(boxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer);
            ComposerHelpers.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilders.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, boxModifier, composer);
            long white = Color2.WHITE;
            long transparent = Color2.TRANSPARENT;
            float strokeWidth = 6;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The progress supplier is rebuilt whenever the animated state holder changes. The
            // indicator reads the current animated value through it.
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ValueSupplier(progress, 1);
                composer.updateRememberedValue(progressValue);
            }
            // The ring fills the box with a white stroke 6 wide over a transparent track, drawn
            // before the play button so the button sits on top.
            IndicatorKt.progressIndicator((ClickHandler) progressValue, fillMaxSize, white, strokeWidth, transparent, 0,
                    0.0F, composer, 28080);
            Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(fillMaxSize, playFocusRequester);
            Object focusChanged = composer.rememberedValue();
            if (focusChanged == empty) {
                // This callback stores the play button's focus state in playFocused, which drives
                // the icon size animation.
                focusChanged = new StateSetterLambda(playFocused, 11);
                composer.updateRememberedValue(focusChanged);
            }
            Modifier2 playModifier = androidx.compose.ui.focus.a_2.d(focusModifier, (Callback) focusChanged);
            RoundedShape defaultButtonShape = ButtonDefaults.SHAPE;
            // The play button fills the box and takes playFocusRequester, so the caller can move
            // focus to it. Its colors are white at 0.12 and 0.2 alpha, and the icon content reads
            // the animated icon size.
            ButtonsKt.button(onPlayClicked, playModifier, ButtonDefaults.shape(29),
                    ButtonDefaults.colors(Color2.copy(0.12F, white), Color2.copy(0.2F, white), composer, 250),
                    ComposableLambdas.composableLambda(-1992998151, new PlayNowButtonContent(iconSize, 1), composer),
                    composer, dirty >> 6 & 0xe);
            // Closes the 100-size box; the cancel button is then added to the column.
            composer.end(true);
            RoundedShape defaultOutlinedShape = OutlinedButtonDefaults.SHAPE;
            // The cancel button uses the cached lambdaCache content and a transparent container
            // with a white 0.2-alpha color argument. onCancelClicked's bits move from slot 3 to
            // slot 0 (>>9).
            android.support.v4.media.session.b_2.b(onCancelClicked, null, false, null, null, null,
                    OutlinedButtonDefaults.colors(transparent, 0L, Color2.copy(0.2F, white), 0L, 0L, 0L, 0L, 0L, composer,
                            250),
                    0.0F, null, null, lambdaCache, composer, dirty >> 9 & 0xe, 384, 3966);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBindingLambda(remainingSeconds, playFocusRequester, onPlayClicked, onCancelClicked, changed,
                    1);
        }
    }

    /**
     * Fades text in and out at the top end of the enclosing box, offset by 32. A null text emits
     * nothing.
     */
    public static final void FadeInText(String text, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(662984197);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        RecomposeScope scope;
        ComposableDelegate updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null text ends the restart group immediately and stores ComposableDelegate mode 2.
            // No animation groups are opened, so none need closing.
            if (text == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new ComposableDelegate(changed, 2, text, visible);
                    scope.block = updater;
                    return;
                }
                return;
            }
            EnterTransition enter = AnimationDefaults.fadeIn(null, 3);
            ExitTransition exit = AnimationDefaults.fadeOut(null, 3);
            // visible's bits move from slot 2 to slot 0 (>>6) for the animated visibility call.
            // The content lambda is built from the text.
            androidx.compose.animation.b_2.d(visible,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(ModifierCompanion.Companion, Alignments.TOP_END),
                            32),
                    enter, exit, null,
                    ComposableLambdas.composableLambda(-227180323, new ContentItem(text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit stores mode 3, which distinguishes it from the null-text exit.
        updater = new ComposableDelegate(changed, 3, text, visible);
        scope.block = updater;
    }

    // Picks the focus target from the saved state and requests focus on it.
    public static final void RequestInitialFocus(PlayerUiState uiState, ComposeHostState optionsFocus,
            ComposeHostState fallbackFocus, MutableState focusTargetState) {
        // The saved value is read as a PlaybackControl and may be null before any target has been
        // stored.
        PlaybackControl value = (PlaybackControl) focusTargetState.getValue();
        int branch;
        if (value == null) {
            branch = -1;
        } else {
            // The ordinal is mapped through PlaybackStateMappings.BY_VALUE. A null value becomes
            // -1 without touching the table.
            branch = PlaybackStateMappings.BY_VALUE[value.ordinal()];
        }
        ComposeHostState target = optionsFocus;
        // Branch 1 targets optionsFocus unless uiState has no qualities, in which case it falls
        // back. Branches 2, 3 and 4, and a null value, use fallbackFocus. Any other mapped value
        // throws UnmatchedBranchException before focus is requested.
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2 && branch != 3 && branch != 4) {
                    throw new UnmatchedBranchException();
                }
                target = fallbackFocus;
            } else if (uiState.qualities.isEmpty()) {
                target = fallbackFocus;
            }
        } else {
            target = fallbackFocus;
        }
        // Focus is requested only after the target is chosen, so an unmatched branch leaves focus
        // unchanged.
        z3_2.J(target);
    }
}
