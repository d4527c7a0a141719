/*
 * Holds every argument of one SplashScreen call and replays that call when the recompose scope is
 * invalidated. o wraps the raw composer with ComposerBridge.of and passes the captured values
 * together with the stored flags.
 */
package app.splash.restart;

import app.functions.ClickHandler;
import app.navigation.graph.ComposerBridge;
import app.splash.SplashUiState;
import app.ui.modifier.Modifier;
import app.ui.util2.UiUtils;

/**
 * The restart lambda of UiUtils.SplashScreen: recomposing its scope runs the splash again with the captured
 * arguments (the caller's flags with the force bit).
 */
public final class SplashRestart implements app.callbacks.Function2 {
    /**
     * The fields are final, so new state needs a new SplashRestart instance.
     */
    public final SplashUiState uiState;
    public final ClickHandler onRetry;
    public final ClickHandler onUpdate;
    public final ClickHandler onOptionalDismiss;
    public final ClickHandler onExit;
    public final Modifier modifier;
    public final int changed;

    public SplashRestart(SplashUiState uiState, ClickHandler onRetry, ClickHandler onUpdate, ClickHandler onOptionalDismiss,
            ClickHandler onExit, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onUpdate = onUpdate;
        this.onOptionalDismiss = onOptionalDismiss;
        this.onExit = onExit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The replay passes the captured handlers, so the buttons stay wired to the same actions
        // as in the first composition.
        UiUtils.SplashScreen(this.uiState, this.onRetry, this.onUpdate, this.onOptionalDismiss, this.onExit, this.modifier,
                ComposerBridge.of(composer), t0.b_2.B(this.changed | 1));
        return pj.a0_2.a;
    }
}
