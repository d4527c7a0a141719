/*
 * Tells a callback which episode card gained focus. The kind decides which of the two untyped
 * fields holds the callback and which holds the episode. invoke ignores every focus change except
 * a gain of focus, then casts the fields for that kind.
 */
package focuslambdas;

import app.movie.EpisodeUi;

/**
 * A merged focus-change lambda over an episode card (Modifier.onFocusChanged). Kind 16 (FocusableCardContent) tells
 * its onEpisodeFocused callback when the card gains focus; kind 17 (ContentRows.EpisodeItem) does the same through the
 * callback's updated-state holder, so it always calls the newest callback.
 */
public final class FocusLambda implements app.ui.functions.Callback<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FocusLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        // Returns at once unless the card is focused, so callbacks fire only on focus gain.
        // Because this check comes first, an unknown kind goes unnoticed while the card is
        // unfocused.
        if (!((focus.FocusState) focusState).isFocused()) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            // Kind 16: first is the callback and second is the episode.
            case 16:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((EpisodeUi) second);
                break;
            // Kind 17 swaps the roles: first is the episode and second is the state holder, whose
            // value is read again on each focus gain.
            case 17:
                ((kotlin.jvm.functions.Function1<Object, Object>) ((app.navigation.graph.MutableState) second).getValue())
                        .invoke((EpisodeUi) first);
                break;
            default:
                // Any other kind throws, but only on a focus gain.
                throw new IllegalStateException("FocusLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
