/*
 * Runs one of two episode-click actions chosen by kind; each passes an EpisodeUi to a one-argument
 * callback and returns Unit. What first and second hold depends on kind, so every constructor call
 * must match the switch in invoke.
 */
package clicklambdas;

import app.movie.EpisodeUi;

/**
 * A merged click lambda over an episode card. Kind 18 (FocusableCardContent) calls its onEpisodeClicked callback with
 * the episode; kind 19 (ContentRows.EpisodeItem) does the same through the callback's updated-state holder.
 */
public final class ClickLambda implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kind 18 keeps the callback in first and the episode in second. Kind 19 swaps them:
        // second is a state holder whose value is read at click time, so the newest callback runs.
        // Any other kind throws.
        switch (kind) {
            case 18:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((EpisodeUi) second);
                break;
            case 19:
                ((kotlin.jvm.functions.Function1<Object, Object>) ((app.navigation.graph.MutableState) second).getValue())
                        .invoke((EpisodeUi) first);
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
