/*
 * Captures one EpisodeProgress call, with its progress, showTimes, modifier and the caller's
 * changed flags, and replays it when the recompose scope calls invoke with a composer.
 */
package app.ui.compose;

import app.ui.model.EpisodeProgressUi;

/**
 * The restart lambda of DetailComposablesKt.EpisodeProgress: replays EpisodeProgress (the kind tells which return of it stored the lambda; each replays the same call) with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class EpisodeProgressRecompose implements app.callbacks.Function2 {
    public final EpisodeProgressUi progress;
    public final boolean showTimes;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public EpisodeProgressRecompose(EpisodeProgressUi progress, boolean showTimes, f1.q_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.showTimes = showTimes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed value, not the one the scope passes in. The
        // replay keeps the caller's original flags with bit 0 added, then passes them through
        // t0.b_2.B.
        int flags = t0.b_2.B(this.changed | 1);
        DetailComposablesKt.EpisodeProgress(this.progress, this.showTimes, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
