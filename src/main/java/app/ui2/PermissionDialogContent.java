/*
 * Three-argument composable renderer whose variant picks one of four bodies. Variant 0 calls
 * ProgramScreenKt.PlaybackPrompt with remembered click handlers. Variant 1 draws a permission
 * panel whose title, text and chips depend on a PermissionState. Variant 2 hands timer and screen
 * state to g5_2.a, and 3 (or any other value) renders a title and summary for a movie detail list
 * item. The five Object fields are untyped slots whose meaning changes per variant, and render
 * casts them to the types that variant expects, so a slot filled for another variant throws
 * ClassCastException. The two typed constructors fix variants 0 and 3, and the general one serves
 * 1 and 2.
 */
package app.ui2;

import app.animation.AnimatedVisibilityScope;
import app.animscale.PlayerUiState;
import app.player.ContentLambda;
import app.core.LongPair;
import app.core.Unit;
import app.episodes.EpisodeComponentsKt;
import app.errors.UnhandledState;
import app.focus.ComposeHostState;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Renderer;
import app.graphics.ComposeNodeFactories;
import app.graphics.NodeConstructor;
import app.graphics.NodeSetter;
import app.home.rows.NavigationEventProvider;
import app.intrinsics.Objects2;
import app.lambdas.ComposableLambdas;
import app.lazy.layout.LazyListScope;
import app.modifier.Alignment2;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.movie.ui.MovieDetailUi;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.CompositionLocalHolder;
import app.navigation.graph.Empty;
import app.navigation2.Arrangement;
import app.navigation2.MeasurePolicy;
import app.navigation2.RowDefaults;
import app.navigation2.RowMeasurePolicy;
import app.navigation2.RowPolicies;
import app.navigation2.SpacerKt;
import app.player.ui.TaskRunner;
import app.screen.ScreenState;
import app.search.Denied;
import app.search.Granted;
import app.search.NotRequested;
import app.search.PermissionState;
import app.season.SeasonState;
import app.strings.StringBuilders;
import app.timer.LocalTextStyles;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.timer.ThemeColors;
import app.timer.TimerConfig;
import app.timer.TimerHost;
import app.timer.TimerState;
import ui.text.saver.TextStyle;
import app.ui.compose.DetailComposablesKt;
import app.ui.model.MovieDetailUiState;
import app.ui.model.Padding;
import app.units.Dp;

import com.google.android.gms.internal.measurement.g5_2;

import data.model.program.SuggestedProgramUiModel;

public final class PermissionDialogContent implements app.ui.functions.Renderer {

    /**
     * Values 0, 1 and 2 select their own cases; every other value, including 3, runs the default
     * movie-detail branch.
     */
    public final int variant;

    /**
     * Slot read as SuggestedProgramUiModel (variant 0), the ClickHandler for the Denied action
     * chip (1), ScreenState (2) or Padding (3).
     */
    public final Object onSettings;

    /**
     * Slot read as Callback (0), the ClickHandler for the third chip (1), TimerConfig (2) or
     * SeasonState (3).
     */
    public final Object onDismiss;

    /**
     * Slot read as PlayerUiState (0), PermissionState (1), NavigationEventProvider (2) or the
     * title String (3).
     */
    public final Object context;

    /**
     * Slot read as ComposeHostState (0), the ClickHandler for the NotRequested action chip (1),
     * TimerHost (2) or the ComposeHostState used for focus (3).
     */
    public final Object onConfirm;

    /**
     * Slot read as a second ComposeHostState (0), the ClickHandler for the second chip in both
     * states (1), TimerState (2) or MovieDetailUiState (3).
     */
    public final Object onOpen;

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PlayerUiState playerUiState = (PlayerUiState) this.context;
                ComposeHostState composeHostState = (ComposeHostState) this.onConfirm;
                Callback callback = (Callback) this.onDismiss;
                SuggestedProgramUiModel suggestedProgramUiModel = (SuggestedProgramUiModel) this.onSettings;
                ComposeHostState composeHostState2 = (ComposeHostState) this.onOpen;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Only the countdown seconds are taken from the player state; the state object
                // itself is not passed on.
                int countdownSeconds = playerUiState.countdownSeconds;
                // Remember pattern: the composer's current slot value is reused unless callback or
                // the program model changed, or the slot still holds EMPTY on first composition.
                // Otherwise a fresh SheetOpener with variant 1 is stored, so the handler keeps its
                // identity across recompositions.
                boolean zChanged = composer.changed(callback) | composer.changedInstance(suggestedProgramUiModel);
                Object objRememberedValue = composer.rememberedValue();
                Empty empty = ComposeStateKeys.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SheetOpener(callback, suggestedProgramUiModel, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ClickHandler clickHandler = (ClickHandler) objRememberedValue;
                // The second handler is a TaskRunner built with 8, the second host state and
                // callback; it is rebuilt only when callback changes or the slot is empty.
                boolean zChanged2 = composer.changed(callback);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new TaskRunner(8, composeHostState2, callback);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The host state and both handlers are cast to the types PlaybackPrompt takes from
                // other packages; a cast fails if an instance is not also of that type.
                ProgramScreenKt.PlaybackPrompt(countdownSeconds, (app.compose.state.ComposeHostState) composeHostState, (app.callbacks.ClickHandler) clickHandler, (app.callbacks.ClickHandler) objRememberedValue2, composer, 48);
                return Unit.INSTANCE;
            case 1:
                PermissionState permissionState = (PermissionState) this.context;
                ClickHandler clickHandler2 = (ClickHandler) this.onConfirm;
                ClickHandler clickHandler3 = (ClickHandler) this.onOpen;
                ClickHandler clickHandler4 = (ClickHandler) this.onDismiss;
                ClickHandler clickHandler5 = (ClickHandler) this.onSettings;
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                // Here the Integer carries change bits and decides whether the body runs.
                int iIntValue = ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("$this$Surface", surfaceScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // (16 & 17) == 16, hence false, while 0, 1 and 17 give true. When shouldExecute
                // returns false, the body is replaced by skipToGroupEnd.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Outer container with a padded modifier and children spaced 14 apart and
                    // aligned to the start; its measure policy, locals and modifier are applied to
                    // the node opened below.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24, 18);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment2.Start, composer2, 6);
                    long keyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for 0x0000000100000002 that is 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalHolder compositionLocalHolderCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize = ComposedModifier.materialize(paddedModifier, composer2);
                    NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created with the shared
                    // constructor; otherwise the existing node at this position is reused, and the
                    // set calls below apply to it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRowMeasurePolicy, composer2);
                    ComposerHelpers.set(ComposeNodeFactories.SET_DENSITY, compositionLocalHolderCurrentCompositionLocalScope, composer2);
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
                    // The setter runs on first insertion or when the remembered value differs from
                    // the folded key i, so an unchanged key skips the update.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        StringBuilders.updateNodeIfChanged(i, composer2, i, nodeSetter);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, modifier2Materialize, composer2);
                    // title and description for the current permission state
                    LongPair longPair;
                    // NotRequested and Denied each get their own fixed title and text; Granted
                    // yields two empty strings, and any other state throws UnhandledState before
                    // any text is drawn.
                    if (Objects2.areEqual(permissionState, NotRequested.INSTANCE)) {
                        longPair = new LongPair("\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646", "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
                    } else if (Objects2.areEqual(permissionState, Denied.INSTANCE)) {
                        longPair = new LongPair("\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a", "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0642\u0628\u0644\u0627\u064b \u0631\u062f \u0634\u062f\u0647. \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
                    } else {
                        if (!Objects2.areEqual(permissionState, Granted.INSTANCE)) {
                            throw new UnhandledState();
                        }
                        longPair = new LongPair("", "");
                    }
                    String str = (String) longPair.first;
                    String str2 = (String) longPair.second;
                    // Title and text take their colors and styles from the composition locals for
                    // theme colors and text styles, read at each composition.
                    TextStyle textStyle = ((TextStyles) composer2.consume(LocalTextStyles.INSTANCE)).title;
                    TextKt.Text(str, null, ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).getTitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    TextStyle textStyle2 = ((TextStyles) composer2.consume(LocalTextStyles.INSTANCE)).subtitle;
                    TextKt.Text(str2, null, ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).getSubtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    // A spacer of 6 separates the text from the chip row, whose children are
                    // spaced 12 apart and centered vertically.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 6), composer2);
                    Modifier2 modifier3 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(12), Alignment2.CenterVertically, composer2, 54);
                    // The row repeats the outer container's node setup, with its own folded key i2
                    // and the same layout-direction setter.
                    long keyHash2 = composer2.compoundKeyHash;
                    int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocalHolder compositionLocalHolderCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize2 = ComposedModifier.materialize(modifier3, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyRowPolicy, composer2);
                    ComposerHelpers.set(ComposeNodeFactories.SET_DENSITY, compositionLocalHolderCurrentCompositionLocalScope2, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        StringBuilders.updateNodeIfChanged(i2, composer2, i2, nodeSetter);
                    }
                    ComposerHelpers.set(ComposeNodeFactories.SET_MODIFIER, modifier2Materialize2, composer2);
                    // Chip set for NotRequested: an action chip 140 wide wired to onConfirm, then
                    // icon chips 120 and 160 wide wired to onOpen and onDismiss, all 44 high. Each
                    // state's chips sit in a replaceable group with its own key, so the composer
                    // keeps the branches apart when the state changes.
                    if (Objects2.areEqual(permissionState, NotRequested.INSTANCE)) {
                        composer2.startReplaceableGroup(61012656);
                        Dp dp2 = new Dp((float) 140);
                        float chipHeight = 44;
                        EpisodeComponentsKt.ActionChip(null, "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", null, false, clickHandler2, dp2, new Dp(chipHeight), composer2, 1769520, 141);
                        EpisodeComponentsKt.IconChip(null, "\u0641\u0639\u0644\u0627\u064b \u0646\u0647", clickHandler3, false, new Dp((float) 120), new Dp(chipHeight), composer2, 1769520, 149);
                        EpisodeComponentsKt.IconChip(null, "\u062f\u06cc\u06af\u0631 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647", clickHandler4, false, new Dp((float) 160), new Dp(chipHeight), composer2, 1769520, 149);
                        composer2.endGroup(false);
                    } else if (Objects2.areEqual(permissionState, Denied.INSTANCE)) {
                        // Denied wires the action chip to onSettings and uses a different label on
                        // the 120-wide chip; the onOpen and onDismiss wiring matches NotRequested.
                        composer2.startReplaceableGroup(61410386);
                        Dp dp3 = new Dp((float) 140);
                        float chipHeight2 = 44;
                        EpisodeComponentsKt.ActionChip(null, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, false, clickHandler5, dp3, new Dp(chipHeight2), composer2, 1769520, 141);
                        EpisodeComponentsKt.IconChip(null, "\u0628\u0633\u062a\u0646", clickHandler3, false, new Dp((float) 120), new Dp(chipHeight2), composer2, 1769520, 149);
                        EpisodeComponentsKt.IconChip(null, "\u062f\u06cc\u06af\u0631 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647", clickHandler4, false, new Dp((float) 160), new Dp(chipHeight2), composer2, 1769520, 149);
                        composer2.endGroup(false);
                    } else if (Objects2.areEqual(permissionState, Granted.INSTANCE)) {
                        // Granted shows no chips, but the group is still opened and closed so the
                        // group structure stays consistent.
                        composer2.startReplaceableGroup(-136554270);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-136581009);
                        composer2.endGroup(false);
                        throw new UnhandledState();
                    }
                    // These two calls close the row node and then the outer container node,
                    // matching the two startNode calls above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2: the ScreenState argument is only null-checked; the stored screen
                // state in onSettings is the one passed on.
                NavigationEventProvider navigationEventProvider = (NavigationEventProvider) this.context;
                TimerHost timerHost = (TimerHost) this.onConfirm;
                TimerState timerState = (TimerState) this.onOpen;
                TimerConfig timerConfig = (TimerConfig) this.onDismiss;
                ScreenState screenState = (ScreenState) this.onSettings;
                ScreenState screenState2 = (ScreenState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("it", screenState2);
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Passes the stored navigation provider, timer host, state and config, plus a
                    // composable lambda keyed 1077090835 around ContentLambda(15), to g5_2.a.
                    g5_2.a(navigationEventProvider, null, timerHost, null, timerState, timerConfig, null, screenState, ComposableLambdas.composableLambda(1077090835, new ContentLambda(15), composer3), composer3, 905969664, 150);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 3 and any unknown variant: reads the slots laid out by the String
                // constructor.
                String str3 = (String) this.context;
                MovieDetailUiState movieDetailUiState = (MovieDetailUiState) this.onOpen;
                SeasonState seasonState = (SeasonState) this.onDismiss;
                ComposeHostState composeHostState3 = (ComposeHostState) this.onConfirm;
                Padding padding = (Padding) this.onSettings;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("$this$item", lazyListScope);
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    MovieDetailUi movieDetailUi = movieDetailUiState.data;
                    // A null data object and a null summary both end up as an empty subtitle, so
                    // TitleAndSubtitle never receives null for it.
                    String summary = movieDetailUi != null ? movieDetailUi.summary : null;
                    // The modifier chain is built from padding.top and composeHostState3, and the
                    // same host is also passed as an argument.
                    DetailComposablesKt.TitleAndSubtitle(str3, summary == null ? "" : summary, seasonState, composeHostState3, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0, padding.top, 0, 0, 13), composeHostState3), composer4, 3072);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; it fills the slots exactly as case 0 reads them.
     */
    public PermissionDialogContent(PlayerUiState playerUiState, ComposeHostState composeHostState, Callback callback, SuggestedProgramUiModel suggestedProgramUiModel, ComposeHostState composeHostState2) {
        this.variant = 0;
        this.context = playerUiState;
        this.onConfirm = composeHostState;
        this.onDismiss = callback;
        this.onSettings = suggestedProgramUiModel;
        this.onOpen = composeHostState2;
    }

    /**
     * General constructor for variants 1 and 2; its arguments fill context, onConfirm, onOpen,
     * onDismiss and onSettings in that order, unlike the typed constructors' parameter order.
     */
    public PermissionDialogContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int variant) {
        this.variant = variant;
        this.context = obj;
        this.onConfirm = obj2;
        this.onOpen = obj3;
        this.onDismiss = obj4;
        this.onSettings = obj5;
    }

    /**
     * Variant 3 constructor: the MovieDetailUiState goes to onOpen and the host state to
     * onConfirm, matching the default branch's reads.
     */
    public PermissionDialogContent(String str, MovieDetailUiState movieDetailUiState, SeasonState seasonState, ComposeHostState composeHostState, Padding padding) {
        this.variant = 3;
        this.context = str;
        this.onOpen = movieDetailUiState;
        this.onDismiss = seasonState;
        this.onConfirm = composeHostState;
        this.onSettings = padding;
    }
}
