/*
 * Captures the arguments of one EpisodesSection call and replays the call when the recompose scope
 * invokes it with a composer. Both maps are held by reference, not copied, so a replay sees
 * whatever they hold at that moment.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.EpisodesSection: replays EpisodesSection (the kind tells which return of it stored the lambda; each replays the same call) with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class EpisodesSectionRecompose implements app.callbacks.Function2 {
    public final java.util.Map episodesMap;
    public final String selectedSeason;
    public final java.util.Map episodeProgress;
    public final ek.c_2 onSelectSeason;
    public final ek.c_2 onEpisodeClick;
    public final ek.c_2 onTrailerEpisodeClick;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * The three callbacks share the type ek.c_2, so only their order tells them apart. The
     * constructor and the replay both keep the EpisodesSection order.
     */
    public EpisodesSectionRecompose(java.util.Map episodesMap, String selectedSeason, java.util.Map episodeProgress, ek.c_2 onSelectSeason, ek.c_2 onEpisodeClick, ek.c_2 onTrailerEpisodeClick, f1.q_2 modifier, int changed, int kind) {
        this.episodesMap = episodesMap;
        this.selectedSeason = selectedSeason;
        this.episodeProgress = episodeProgress;
        this.onSelectSeason = onSelectSeason;
        this.onEpisodeClick = onEpisodeClick;
        this.onTrailerEpisodeClick = onTrailerEpisodeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The replay's flags are the stored changed value with bit 0 set, passed through t0.b_2.B.
        int flags = t0.b_2.B(this.changed | 1);
        DetailComposablesKt.EpisodesSection(this.episodesMap, this.selectedSeason, this.episodeProgress, this.onSelectSeason, this.onEpisodeClick, this.onTrailerEpisodeClick, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
