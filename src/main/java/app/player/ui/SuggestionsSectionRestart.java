package app.player.ui;

/** Restart lambda of PlayerScreenKt.SuggestionsSection: composes it again with the same arguments and changed | 1. */
public final class SuggestionsSectionRestart implements app.callbacks.Function2 {
    public final java.util.List suggestions;
    public final boolean visible;
    public final int secondsLeft;
    public final ek.c_2 onPlaySuggestion;
    public final ek.a_2 onCancelCountdown;
    public final int changed;
    public final int kind;

    public SuggestionsSectionRestart(java.util.List suggestions, boolean visible, int secondsLeft, ek.c_2 onPlaySuggestion, ek.a_2 onCancelCountdown, int changed, int kind) {
        this.suggestions = suggestions;
        this.visible = visible;
        this.secondsLeft = secondsLeft;
        this.onPlaySuggestion = onPlaySuggestion;
        this.onCancelCountdown = onCancelCountdown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        app.player.ui.PlayerScreenKt.SuggestionsSection(suggestions, visible, secondsLeft, onPlaySuggestion, onCancelCountdown, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
