/*
 * Captures every argument of a PlayerScreen call so the screen can be composed again with the same
 * values. invoke unboxes the incoming changed value but does not use it, and passes a fixed flag
 * value from updateChangedFlags instead. It then returns Unit.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.animscale.PlayerUiState;
import app.episodes2.ProgramLiveTexts;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui.keys.BiCallback;
import app.callbacks.Callback;
import app.callbacks.ClickHandler;

import base.Unit;

import app.task.AutoHideState;

// Restarts the player screen composable with its captured arguments.
public final class PlayerContentLambda implements app.callbacks.Function2 {
    /**
     * Each field is assigned once in the constructor and only read in invoke. The declaration
     * order matches PlayerScreen's parameter list.
     */
    public final ExoPlayer player;
    public final PlayerUiState state;
    public final AutoHideState autoHide;
    public final ClickHandler firstAction;
    public final Callback firstCallback;
    public final ClickHandler secondAction;
    public final ClickHandler thirdAction;
    public final Callback secondCallback;
    public final ClickHandler fourthAction;
    public final Callback thirdCallback;
    public final String label;
    public final boolean enabled;
    public final Callback fourthCallback;
    public final ClickHandler fifthAction;
    public final ProgramLiveTexts liveTexts;

    public PlayerContentLambda(ExoPlayer player, PlayerUiState state, AutoHideState autoHide, ClickHandler firstAction,
            Callback firstCallback, ClickHandler secondAction, ClickHandler thirdAction, Callback secondCallback,
            ClickHandler fourthAction, Callback thirdCallback, String label, boolean enabled, Callback fourthCallback,
            ClickHandler fifthAction, ProgramLiveTexts liveTexts, int flags) {
        this.player = player;
        this.state = state;
        this.autoHide = autoHide;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondCallback = secondCallback;
        this.fourthAction = fourthAction;
        this.thirdCallback = thirdCallback;
        this.label = label;
        this.enabled = enabled;
        this.fourthCallback = fourthCallback;
        this.fifthAction = fifthAction;
        this.liveTexts = liveTexts;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's flags are replaced by a constant, so every invocation passes PlayerScreen
        // the same flag value whatever changed value was supplied.
        int changed = ComposerHelpers.updateChangedFlags(513);
        // The fields go to PlayerScreen in declaration order, with the composer and the flags
        // last.
        ProgramScreenKt.PlayerScreen(player, state, autoHide, firstAction, firstCallback, secondAction, thirdAction,
                secondCallback, fourthAction, thirdCallback, label, enabled, fourthCallback, fifthAction, liveTexts,
                composer, changed);
        return Unit.INSTANCE;
    }
}
