/*
 * Replays one of two EpisodeComponentsKt composables with the arguments it captured. The
 * constructor used fixes what first and second hold, and kind picks the call.
 */
package composable;

import app.episodes.EpisodeComponentsKt;

/**
 * A merged restart lambda of EpisodeComponentsKt: kind 4 replays DirectionalContent(layoutDirection, content), kind 5
 * RetryButton(onRetry, focusRequester), each with the caller's changed flags and the force bit set.
 */
public final class ScopeUpdate implements app.callbacks.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Kind must be 4 with this constructor, or invoke casts first and second to the wrong types
     * and throws.
     */
    public ScopeUpdate(unit.Direction layoutDirection, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = layoutDirection;
        this.second = content;
    }

    public ScopeUpdate(int changed, int kind, Object onRetry, Object focusRequester) {
        this.kind = kind;
        this.changed = changed;
        this.first = onRetry;
        this.second = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.navigation.graph.Composer c = (app.navigation.graph.Composer) composer;
        // The incoming changedArg is ignored; the flags come only from the captured changed.
        int flags = t0.b_2.B(changed | 1);
        if (kind == 4) {
            EpisodeComponentsKt.DirectionalContent((unit.Direction) first, (ComposableLambda) second, c, flags);
        } else if (kind == 5) {
            EpisodeComponentsKt.RetryButton((functions.ClickHandler) first, (focus.ComposeHostState) second, c, flags);
        } else {
            // Kinds other than 4 and 5 throw on invoke, not at construction.
            throw new IllegalStateException("ScopeUpdate kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
