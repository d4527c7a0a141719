package app.player.ui;

/** Restart lambda of PlayerScreenKt.CountdownSuggestions: composes it again with the same arguments and changed | 1. */
public final class CountdownSuggestionsRestart implements app.callbacks.Function2 {
    public final boolean visible;
    public final String imageUrl;
    public final java.util.List suggestions;
    public final boolean showCountdown;
    public final int secondsLeft;
    public final ek.a_2 onReplayFromBeginning;
    public final ek.a_2 onBack;
    public final ek.c_2 onPlaySuggestion;
    public final ek.a_2 onCancelCountdown;
    public final f1.q_2 modifier;
    public final int changed;

    public CountdownSuggestionsRestart(boolean visible, String imageUrl, java.util.List suggestions, boolean showCountdown, int secondsLeft, ek.a_2 onReplayFromBeginning, ek.a_2 onBack, ek.c_2 onPlaySuggestion, ek.a_2 onCancelCountdown, f1.q_2 modifier, int changed) {
        this.visible = visible;
        this.imageUrl = imageUrl;
        this.suggestions = suggestions;
        this.showCountdown = showCountdown;
        this.secondsLeft = secondsLeft;
        this.onReplayFromBeginning = onReplayFromBeginning;
        this.onBack = onBack;
        this.onPlaySuggestion = onPlaySuggestion;
        this.onCancelCountdown = onCancelCountdown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        app.player.ui.PlayerScreenKt.CountdownSuggestions(visible, imageUrl, suggestions, showCountdown, secondsLeft, onReplayFromBeginning, onBack, onPlaySuggestion, onCancelCountdown, modifier, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
