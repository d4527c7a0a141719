/*
 * Stores the values one DetailActionButtons call received and hands them back when the recompose
 * scope reruns that call. When the scope calls invoke with a composer, invoke sets bit 0 on the
 * stored changed value and passes the result through t0.b_2.B. It then replays DetailActionButtons
 * with the stored values in declaration order and returns Unit.
 */
package app.ui.compose;

import app.ui.action.ActionItem;

/**
 * The restart lambda of DetailComposablesKt.DetailActionButtons: replays DetailActionButtons with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class DetailActionButtonsRecompose implements app.callbacks.Function2 {
    public final ActionItem primaryState;
    public final boolean showPreview;
    public final ek.a_2 onPrimaryClick;
    public final ek.a_2 onPreviewClick;
    public final h0.b_2 bringIntoViewRequester;
    public final f1.q_2 modifier;
    public final k1.u_2 primaryRequester;
    public final k1.u_2 secondaryRequester;
    public final k1.u_2 seeMoreRequester;
    public final int changed;

    /**
     * DetailActionButtons builds this object when it ends its restart group. Every argument is
     * kept as given, so a replay sees the values of the pass that built it, not newer ones.
     */
    public DetailActionButtonsRecompose(ActionItem primaryState, boolean showPreview, ek.a_2 onPrimaryClick, ek.a_2 onPreviewClick, h0.b_2 bringIntoViewRequester, f1.q_2 modifier, k1.u_2 primaryRequester, k1.u_2 secondaryRequester, k1.u_2 seeMoreRequester, int changed) {
        this.primaryState = primaryState;
        this.showPreview = showPreview;
        this.onPrimaryClick = onPrimaryClick;
        this.onPreviewClick = onPreviewClick;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.modifier = modifier;
        this.primaryRequester = primaryRequester;
        this.secondaryRequester = secondaryRequester;
        this.seeMoreRequester = seeMoreRequester;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // The arguments must follow the order of the DetailActionButtons signature. The three
        // requesters share one type, so a swap would still compile while handing each requester to
        // another parameter.
        DetailComposablesKt.DetailActionButtons(this.primaryState, this.showPreview, this.onPrimaryClick, this.onPreviewClick, this.bringIntoViewRequester, this.modifier, this.primaryRequester, this.secondaryRequester, this.seeMoreRequester, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
