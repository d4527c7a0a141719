/*
 * Keeps the two arguments of one toggle composable call and calls it again with them when its
 * recompose scope restarts.
 */
package h7;

import pb.ComposeUtils;

/**
 * The restart lambda of ComposeUtils.ToggleItem (kind 0, R8 merged class h7.a_2): replays it with the stored
 * arguments and the caller's changed flags with the force bit set.
 */
public final class a_2 implements app.callbacks.Function2 {
    public final boolean key1;
    public final ek.e_2 key2;
    public final int changed;
    public final int kind;

    public a_2(boolean key1, ek.e_2 key2, int changed, int kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils.ToggleItem(this.key1, this.key2, app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
