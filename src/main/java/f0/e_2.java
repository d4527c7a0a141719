/*
 * Records one call of the lazy-grid composable so that it can run again unchanged. The constructor
 * keeps all ten arguments and the two bit masks. o passes them back in the same order and wraps
 * the untyped composer with ComposerBridge.of.
 */
package f0;

import pb.ComposeUtils;

/**
 * The restart lambda of ComposeUtils.IconButtonRow (the app's LazyVerticalGrid; R8 gave it this name): replays it with
 * the stored arguments and the caller's changed flags with the force bit set.
 */
public final class e_2 implements app.callbacks.Function2 {
    public final a_2 columns;
    public final f1.q_2 modifier;
    public final app.pager.w_2 state;
    public final app.navigation2.l0_2 contentPadding;
    public final c0.f_2 horizontalArrangement;
    public final c0.d_2 verticalArrangement;
    public final y.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final x.j overscroll;
    public final ek.c_2 content;
    /**
     * The caller's changed mask from the first call. o ORs bit 0 into it and passes the result
     * through t0.b_2.B before the replay.
     */
    public final int changed;
    /**
     * Handed back untouched as the last argument, so the replay gets the same defaults mask as the
     * first call.
     */
    public final int defaults;

    public e_2(a_2 columns, f1.q_2 modifier, app.pager.w_2 state, app.navigation2.l0_2 contentPadding,
            c0.f_2 horizontalArrangement, c0.d_2 verticalArrangement, y.g_2 flingBehavior, boolean userScrollEnabled,
            x.j overscroll, ek.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils.IconButtonRow(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
            flingBehavior, userScrollEnabled, overscroll, content, app.navigation.graph.ComposerBridge.of(composer),
            t0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
