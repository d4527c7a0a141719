/*
 * Restart callback for SuggestionCard: o calls it again with the captured episode, click handler
 * and modifier, on the composer it receives.
 */
package app.player.ui;

/** Restart lambda of PlayerScreenKt.SuggestionCard: composes it again with the same arguments and changed | 1. */
public final class SuggestionCardRestart implements app.callbacks.Function2 {
    public final app.movie.player.PlayerSuggestionUi episode;
    public final ek.a_2 onClick;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public SuggestionCardRestart(app.movie.player.PlayerSuggestionUi episode, ek.a_2 onClick, f1.q_2 modifier, int changed, int kind) {
        this.episode = episode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags o receives are unboxed but not used. Bit 0 of the captured changed value is
        // set before t0.b_2.B, so, for example, a captured 0 becomes 1.
        app.player.ui.PlayerScreenKt.SuggestionCard(episode, onClick, modifier, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
