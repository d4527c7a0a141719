/*
 * Keeps the arguments of one DetailHeader call so the recompose scope can run that call again.
 * invoke takes the composer from its first argument. It derives the flags by setting bit 0 on the
 * stored changed value and passing the result through t0.b_2.B. It then calls DetailHeader with
 * the stored values and those flags, and returns Unit.
 */
package app.ui.compose;

import app.ui.action.ActionItem;
import app.movie.ui.MovieDetailUi;

/**
 * The restart lambda of DetailComposablesKt.DetailHeader: replays DetailHeader (the kind tells which return of it stored the lambda; each replays the same call) with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class DetailHeaderRecompose implements app.callbacks.Function2 {
    public final MovieDetailUi detail;
    public final String extraInfo;
    public final ek.a_2 onPrimaryClick;
    public final ek.a_2 onPreviewClick;
    /**
     * backgroundColor is a plain long, carried without boxing and passed back unchanged on replay.
     */
    public final long backgroundColor;
    public final ActionItem primaryState;
    public final boolean showPreview;
    public final ek.a_2 onSeeMoreClick;
    public final k1.u_2 primaryButtonRequester;
    public final k1.u_2 secondaryButtonRequester;
    public final k1.u_2 seeMoreRequester;
    public final int changed;
    public final int kind;

    /**
     * A replay always uses the values captured here, even if the caller would now pass others.
     */
    public DetailHeaderRecompose(MovieDetailUi detail, String extraInfo, ek.a_2 onPrimaryClick, ek.a_2 onPreviewClick, long backgroundColor, ActionItem primaryState, boolean showPreview, ek.a_2 onSeeMoreClick, k1.u_2 primaryButtonRequester, k1.u_2 secondaryButtonRequester, k1.u_2 seeMoreRequester, int changed, int kind) {
        this.detail = detail;
        this.extraInfo = extraInfo;
        this.onPrimaryClick = onPrimaryClick;
        this.onPreviewClick = onPreviewClick;
        this.backgroundColor = backgroundColor;
        this.primaryState = primaryState;
        this.showPreview = showPreview;
        this.onSeeMoreClick = onSeeMoreClick;
        this.primaryButtonRequester = primaryButtonRequester;
        this.secondaryButtonRequester = secondaryButtonRequester;
        this.seeMoreRequester = seeMoreRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // The three ek.a_2 callbacks and the three k1.u_2 requesters each share a type, so only
        // their order keeps each in its own parameter. Keep this order aligned with the
        // DetailHeader signature.
        DetailComposablesKt.DetailHeader(this.detail, this.extraInfo, this.onPrimaryClick, this.onPreviewClick, this.backgroundColor, this.primaryState, this.showPreview, this.onSeeMoreClick, this.primaryButtonRequester, this.secondaryButtonRequester, this.seeMoreRequester, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
