/*
 * Holds a composable's arguments so it can be called again: o checks kind and replays either
 * ComposeUtils.ViewModelState or DetailComposablesKt.DescriptionWithSeeMore with the stored
 * values. Each constructor fills only the fields of its own composable and leaves the rest null,
 * and changed is shared by both.
 */
package b1;

import app.ui.compose.DetailComposablesKt;

/**
 * The restart lambda of DetailComposablesKt.DescriptionWithSeeMore (kind 9): replays it with the stored arguments and the
 * caller's changed flags with the force bit set. Kind 0 (its own constructor) is the restart lambda of
 * pb.ComposeUtils.ViewModelState (lifecycle-runtime-compose's LifecycleStartEffect), replayed the same way.
 */
public final class c_2 implements app.callbacks.Function2 {
    public final String description;
    public final ek.a_2 onSeeMoreClick;
    public final k1.u_2 upRequester;
    public final k1.u_2 seeMoreRequester;
    public final int changed;
    public final int kind;
    public final Boolean key1;
    public final Object key2;
    public final androidx.lifecycle.u_2 owner;
    public final ek.c_2 onStateChange;

    /**
     * Stores DescriptionWithSeeMore's arguments; any kind other than 0 sends o to that composable.
     */
    public c_2(String description, ek.a_2 onSeeMoreClick, k1.u_2 upRequester, k1.u_2 seeMoreRequester, int changed, int kind) {
        this.description = description;
        this.onSeeMoreClick = onSeeMoreClick;
        this.upRequester = upRequester;
        this.seeMoreRequester = seeMoreRequester;
        this.changed = changed;
        this.kind = kind;
        this.key1 = null;
        this.key2 = null;
        this.owner = null;
        this.onStateChange = null;
    }

    /**
     * Stores ViewModelState's arguments and fixes kind at 0, the branch o checks first.
     */
    public c_2(Boolean key1, Object key2, androidx.lifecycle.u_2 owner, ek.c_2 onStateChange, int changed) {
        this.description = null;
        this.onSeeMoreClick = null;
        this.upRequester = null;
        this.seeMoreRequester = null;
        this.changed = changed;
        this.kind = 0;
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: changed 4 becomes 4 | 1 = 5 before t0.b_2.B, so the replay runs with bit 0 set.
        if (this.kind == 0) {
            pb.ComposeUtils.ViewModelState(this.key1, this.key2, this.owner, this.onStateChange,
                    app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Here the composer is cast straight to t0.q_2, while the kind 0 branch goes through
        // ComposerBridge.of.
        DetailComposablesKt.DescriptionWithSeeMore(this.description, this.onSeeMoreClick, this.upRequester, this.seeMoreRequester,
                (t0.q_2) composer, t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
