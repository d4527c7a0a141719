/*
 * Replays LoadingMessage from its stored message, modifier and defaults mask.
 */
package navigation;

import app.navigation.graph.Composer;
import app.search2.SearchComponents;
import modifier.Modifier;

/**
 * The restart lambda of SearchComponents.LoadingMessage: replays it with the stored message and modifier, the
 * caller's changed flags with the force bit set and the same defaults mask.
 */
public final class SectionHeaderBlock implements app.callbacks.Function2<Object, Object, Object> {
    public final int changed;
    public final String message;
    public final Modifier modifier;
    public final int defaults;

    public SectionHeaderBlock(int changed, String message, Modifier modifier, int defaults) {
        this.changed = changed;
        this.message = message;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go as changed, defaults, modifier, message, composer. The incoming
        // changedArg is ignored, the stored changed gets bit 0 set (6 becomes 7), and defaults
        // passes through unchanged.
        SearchComponents.LoadingMessage(t0.b_2.B(changed | 1), defaults, modifier, message, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
