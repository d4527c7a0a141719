/*
 * Replays InfoMessage from its stored message and modifier.
 */
package messages;

/**
 * A merged restart lambda; kind 2 (the one the code makes) is MovieComposablesKt.InfoMessage's: it replays it with the
 * stored message and modifier (force bit set).
 */
public final class InfoMessageLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final String message;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public InfoMessageLambda(String message, f1.q_2 modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Construction does not check kind, so any other kind throws only when invoked.
        if (kind != 2) {
            throw new IllegalStateException("InfoMessageLambda kind " + kind);
        }
        // The arguments go as changed, modifier, message, composer, unlike the field order. The
        // incoming changedArg is ignored, and a stored changed of 0 becomes 1.
        app.movie3.MovieComposablesKt.InfoMessage(t0.b_2.B(changed | 1), modifier, message, (t0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
