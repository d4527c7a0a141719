/*
 * Keeps the arguments of one SubtitleText call and repeats the call when invoked with a composer.
 * changedArg is unboxed, so it must be an Integer, and is then ignored in favour of the stored
 * flags.
 */
package widgets;

/**
 * The restart lambda of ContinueWatchingKt.SubtitleText (kind 1): replays it with the stored text and modifier and the
 * caller's changed flags with the force bit set.
 */
public final class TextRestartLambda implements app.callbacks.Function2 {
    public final String text;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, f1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // SubtitleText takes the flags first and the text third, unlike the order of this
        // constructor.
        app.cards.ContinueWatchingKt.SubtitleText(t0.b_2.B(this.changed | 1), this.modifier, this.text,
                (t0.q_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
