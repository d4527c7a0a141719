package app.player.ui;

import app.callbacks.ClickHandler;
import app.compose.state.ComposeHostState;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui2.ProgramScreenKt;

/** Restart lambda of ProgramScreenKt.PlaybackPrompt: composes the prompt again with the same seconds and actions. */
public final class PlayNowLambda implements app.callbacks.Function2 {
    public final int remainingSeconds;
    public final ComposeHostState playFocusRequester;
    public final ClickHandler onPlayClicked;
    public final ClickHandler onCancelClicked;
    public final int changed;
    public final int kind;

    public PlayNowLambda(int remainingSeconds, ComposeHostState playFocusRequester, ClickHandler onPlayClicked,
            ClickHandler onCancelClicked, int changed, int kind) {
        this.remainingSeconds = remainingSeconds;
        this.playFocusRequester = playFocusRequester;
        this.onPlayClicked = onPlayClicked;
        this.onCancelClicked = onCancelClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProgramScreenKt.PlaybackPrompt(remainingSeconds, playFocusRequester, onPlayClicked, onCancelClicked,
                (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
