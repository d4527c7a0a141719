/*
 * Three-argument composable renderer with two variants. Variant 0, used with an AnimatedVisibility
 * scope, remembers three handlers and renders ComposeUtils.PlayerControls for an ExoPlayer.
 * Variant 1, used with a ScreenState argument, builds a focus-aware modifier and hands timer state
 * plus a composable program card to g5_2.a. The Object fields are slots whose types differ by
 * variant and are cast in render, so each constructor fixes the variant whose reads match its
 * layout.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimatedVisibilityScope;
import app.animscale.PlayerUiState;
import app.episodes2.ProgramCardContent;
import app.core.Unit;
import app.lambdas.LambdaDispatcher;
import app.focus.ComposeHostState;
import app.functions.Callback;
import app.functions.ClickHandler;
import app.functions.Renderer;
import app.image.ImageLoader;
import app.intrinsics.Objects2;
import app.lambdas.ComposableLambdas;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.Empty;
import app.navigation.graph.MutableState;
import app.ui6.ComposeUtils;
import app.player.ui.StateSetterLambda;
import app.player.ui.TaskRunner;
import app.screen.ScreenState;
import app.task.AutoHideState;
import app.timer.TimerConfig;
import app.timer.TimerHost;
import app.timer.TimerState;

import com.google.android.gms.internal.measurement.g5_2;

import data.model.program.ProgramUiModel;

public final class PlayerControlsContent implements app.ui.functions.Renderer {

    /**
     * 0 selects the player controls; any other value takes the program card branch.
     */
    public final int variant;

    /**
     * Optional focus host; in variant 1 a null value leaves the plain modifier.
     */
    public final ComposeHostState modifier;

    /**
     * In variant 0 it is wrapped in a remembered handler; in variant 1 it is passed directly as
     * the first argument to g5_2.a.
     */
    public final ClickHandler onPlay;

    /**
     * ExoPlayer in variant 0, TimerHost in variant 1.
     */
    public final Object player;

    /**
     * PlayerUiState in variant 0, TimerState in variant 1.
     */
    public final Object settings;

    /**
     * Second focus host in variant 0, TimerConfig in variant 1.
     */
    public final Object state;

    /**
     * Shared mutable state: variant 0 builds a remembered setter on it, and variant 1 hands it to
     * the program card content.
     */
    public final MutableState volume;

    /**
     * AutoHideState in variant 0, ScreenState in variant 1.
     */
    public final Object title;

    /**
     * ClickHandler in variant 0, ProgramUiModel in variant 1.
     */
    public final Object onNext;

    /**
     * Callback wrapped with the auto-hide state in variant 0, ImageLoader in variant 1.
     */
    public final Object onSeek;

    /**
     * Callback passed straight through in variant 0, a String for the card in variant 1.
     */
    public final Object onPrev;

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ExoPlayer player = (ExoPlayer) this.player;
                PlayerUiState playerUiState = (PlayerUiState) this.settings;
                AutoHideState autoHideState = (AutoHideState) this.title;
                Callback callback = (Callback) this.onSeek;
                ClickHandler clickHandler = (ClickHandler) this.onNext;
                Callback callback2 = (Callback) this.onPrev;
                ComposeHostState composeHostState = (ComposeHostState) this.state;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Remembered TaskRunner over the auto-hide state and onPlay; it is rebuilt when a
                // different auto-hide instance or a changed onPlay arrives, or when the slot holds
                // EMPTY.
                boolean zChanged = composer.changedInstance(autoHideState) | composer.changed(this.onPlay);
                Object objRememberedValue = composer.rememberedValue();
                Empty empty = ComposeStateKeys.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new TaskRunner(9, autoHideState, this.onPlay);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ClickHandler clickHandler2 = (ClickHandler) objRememberedValue;
                // Same rule for callback: a LambdaDispatcher over the auto-hide state and
                // callback, rebuilt when either changes.
                boolean zChanged2 = composer.changedInstance(autoHideState) | composer.changed(callback);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new LambdaDispatcher(11, autoHideState, callback);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Callback callback3 = (Callback) objRememberedValue2;
                MutableState mutableState = this.volume;
                // The setter for volume depends only on that state object, so it is recreated only
                // when a different MutableState is supplied.
                boolean zChanged3 = composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetterLambda(mutableState, 10);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The remembered handlers stand in for onPlay, onSeek and volume, while onNext and
                // onPrev are passed through unchanged.
                ComposeUtils.PlayerControls(player, playerUiState, this.modifier, clickHandler2, callback3, clickHandler, callback2, composeHostState, (Callback) objRememberedValue3, composer, 100666368);
                return Unit.INSTANCE;
            default:
                TimerHost timerHost = (TimerHost) this.player;
                TimerState timerState = (TimerState) this.settings;
                TimerConfig timerConfig = (TimerConfig) this.state;
                ScreenState screenState = (ScreenState) this.title;
                ProgramUiModel programUiModel = (ProgramUiModel) this.onNext;
                ImageLoader imageLoader = (ImageLoader) this.onSeek;
                String str = (String) this.onPrev;
                ScreenState screenState2 = (ScreenState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Objects2.checkNotNullParameter("it", screenState2);
                // As in the other renderers, the body is skipped via skipToGroupEnd when
                // shouldExecute returns false, for example for change bits 16.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeHostState composeHostState2 = this.modifier;
                    Modifier2 modifier2 = ModifierCompanion.INSTANCE;
                    // attach the focus target only when one was supplied
                    if (composeHostState2 != null) {
                        Modifier2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier2, composeHostState2);
                        // The focus call's result is used only when it is non-null; otherwise the
                        // base modifier stays.
                        if (focusedModifier != null) {
                            modifier2 = focusedModifier;
                        }
                    }
                    // The card content is a composable lambda keyed -1671649384 that wraps
                    // ProgramCardContent with variant 0, built from the model, image loader,
                    // string and volume state.
                    g5_2.a(this.onPlay, modifier2, timerHost, null, timerState, timerConfig, null, screenState, ComposableLambdas.composableLambda(-1671649384, new ProgramCardContent(programUiModel, imageLoader, str, this.volume, 0), composer2), composer2, 905969664, 148);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; its parameter order differs from the slot names, so the AutoHideState
     * lands in title and the second host in state.
     */
    public PlayerControlsContent(ExoPlayer exoPlayer, PlayerUiState playerUiState, ComposeHostState composeHostState, AutoHideState autoHideState, ClickHandler clickHandler, Callback callback, ClickHandler clickHandler2, Callback callback2, ComposeHostState composeHostState2, MutableState mutableState) {
        this.variant = 0;
        this.player = exoPlayer;
        this.settings = playerUiState;
        this.modifier = composeHostState;
        this.title = autoHideState;
        this.onPlay = clickHandler;
        this.onSeek = callback;
        this.onNext = clickHandler2;
        this.onPrev = callback2;
        this.state = composeHostState2;
        this.volume = mutableState;
    }

    /**
     * Variant 1 constructor; the timer host, state and config go into player, settings and state,
     * and the program model, loader and string into onNext, onSeek and onPrev.
     */
    public PlayerControlsContent(ComposeHostState composeHostState, ClickHandler clickHandler, TimerHost timerHost, TimerState timerState, TimerConfig timerConfig, ScreenState screenState, ProgramUiModel programUiModel, ImageLoader imageLoader, String str, MutableState mutableState) {
        this.variant = 1;
        this.modifier = composeHostState;
        this.onPlay = clickHandler;
        this.player = timerHost;
        this.settings = timerState;
        this.state = timerConfig;
        this.title = screenState;
        this.onNext = programUiModel;
        this.onSeek = imageLoader;
        this.onPrev = str;
        this.volume = mutableState;
    }
}
