package b1;

import app.ui.compose.DetailComposablesKt;

/**
 * The restart lambda of DetailComposablesKt.DescriptionWithSeeMore (kind 9): replays it with the stored arguments and the
 * caller's changed flags with the force bit set.
 */
public final class c_2 implements ek.e_2 {
    public final String description;
    public final ek.a_2 onSeeMoreClick;
    public final k1.u_2 upRequester;
    public final k1.u_2 seeMoreRequester;
    public final int changed;
    public final int kind;

    public c_2(String description, ek.a_2 onSeeMoreClick, k1.u_2 upRequester, k1.u_2 seeMoreRequester, int changed, int kind) {
        this.description = description;
        this.onSeeMoreClick = onSeeMoreClick;
        this.upRequester = upRequester;
        this.seeMoreRequester = seeMoreRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DetailComposablesKt.DescriptionWithSeeMore(this.description, this.onSeeMoreClick, this.upRequester, this.seeMoreRequester,
                (t0.q_2) composer, t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
