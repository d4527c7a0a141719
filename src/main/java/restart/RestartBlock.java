/*
 * A two-argument callback that, when it holds kind 17, replays SearchSnackbarHost with its stored
 * state and modifier; for any other kind it throws.
 */
package restart;

import app.navigation.graph.Composer;
import app.search2.SearchComponents;
import modifier.Modifier;

/**
 * A merged restart lambda; kind 17 (the only one the code makes) is SearchComponents.SearchSnackbarHost's: it replays
 * the snackbar host with the stored host state and modifier and the caller's changed flags with the force bit set.
 */
public final class RestartBlock implements app.callbacks.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    /**
     * The state is kept as Object and is cast to material.ErrorReporter only on replay, so a wrong
     * type fails at that point rather than at construction.
     */
    public final Object state;
    public final Modifier modifier;

    public RestartBlock(int changed, int kind, Object state, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("RestartBlock kind " + kind);
        }
        // Bit 0 is set on the stored flags, and the flags passed in at call time are not read.
        SearchComponents.SearchSnackbarHost((material.ErrorReporter) state, modifier, (Composer) composer,
                t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
