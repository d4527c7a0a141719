/*
 * When called with an EpisodeUi, sends the holder's episode together with the current state.e.b
 * and state.e.c Integers to callback.g, then returns Unit.a. Both kind branches do the same work.
 */
package app.cards;

import app.movie.EpisodeUi;

import pj.Unit;

import app.lazy.layout.LazyListState;

public final class ViewportCallback implements app.ui.functions.Callback {
    public final int kind;
    public final ek.f_2 callback;
    public final EpisodeItem2 holder;
    public final LazyListState state;

    public ViewportCallback(ek.f_2 renderer, EpisodeItem2 episodeItem2, LazyListState lazyListState, int i) {
        this.kind = i;
        this.callback = renderer;
        this.holder = episodeItem2;
        this.state = lazyListState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast and checked under the name "it" but is not forwarded, so
                // only its type matters; a non-EpisodeUi argument throws ClassCastException.
                fk.k_2.e("it", (EpisodeUi) obj);
                this.callback.g(this.holder.episode, (Integer) this.state.e.b.h(), (Integer) this.state.e.c.h());
                break;
            default:
                fk.k_2.e("it", (EpisodeUi) obj);
                this.callback.g(this.holder.episode, (Integer) this.state.e.b.h(), (Integer) this.state.e.c.h());
                break;
        }
        return Unit.a;
    }
}
