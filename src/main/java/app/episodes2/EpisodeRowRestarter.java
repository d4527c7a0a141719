/*
 * Replays one of two episode-row composables with the arguments captured when it was first
 * composed. invoke takes the composer it is given and derives its flags from the stored changed
 * value rather than the one passed in. Kind 3 casts the row to MultipleFilmCinemaUi and calls
 * EpisodeRow, while every other kind calls EpisodeList with the row as given. The list state,
 * indices and callbacks are passed through untouched, so each replay sees the same objects as the
 * original call.
 */
package app.episodes2;

import app.cards.CardsKt;
import app.movie.FilmItemUi;
import app.movie.MultipleFilmCinemaUi;

/**
 * The restart lambda of CardsKt's episode rows (kind 3: EpisodeRow of a MultipleFilmCinemaUi, 4: EpisodeList of any
 * FilmItemUi): replays the row with the stored arguments and the caller's changed flags with the force bit set.
 */
public final class EpisodeRowRestarter implements app.callbacks.Function2 {
    public final FilmItemUi row;
    public final k1.u_2 hostState;
    public final Integer selectedIndex;
    public final Integer firstIndex;
    public final Integer firstOffset;
    public final ek.f_2 onEpisodeFocused;
    public final ek.f_2 onEpisodeClicked;
    public final ek.e_2 onEpisodeSelected;
    public final ek.e_2 onEpisodeLongClick;
    public final int changed;
    public final int kind;

    public EpisodeRowRestarter(FilmItemUi row, k1.u_2 hostState, Integer selectedIndex, Integer firstIndex,
            Integer firstOffset, ek.f_2 onEpisodeFocused, ek.f_2 onEpisodeClicked, ek.e_2 onEpisodeSelected,
            ek.e_2 onEpisodeLongClick, int changed, int kind) {
        this.row = row;
        this.hostState = hostState;
        this.selectedIndex = selectedIndex;
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.onEpisodeFocused = onEpisodeFocused;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onEpisodeLongClick = onEpisodeLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed only as an Integer cast, and its value is never
     * used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        t0.q_2 composer = (t0.q_2) composerArg;
        // The stored changed value has bit 0 set before it goes through t0.b_2.B. For example, a
        // stored 6 is passed in as 7.
        int flags = t0.b_2.B(this.changed | 1);
        // Any kind other than 3 takes the EpisodeList branch, including unknown kinds. Kind 3 with
        // a row that is not a MultipleFilmCinemaUi fails with a ClassCastException.
        if (this.kind == 3) {
            CardsKt.EpisodeRow((MultipleFilmCinemaUi) this.row, this.hostState, this.selectedIndex, this.firstIndex,
                    this.firstOffset, this.onEpisodeFocused, this.onEpisodeClicked, this.onEpisodeSelected,
                    this.onEpisodeLongClick, composer, flags);
        } else {
            CardsKt.EpisodeList(this.row, this.hostState, this.selectedIndex, this.firstIndex, this.firstOffset,
                    this.onEpisodeFocused, this.onEpisodeClicked, this.onEpisodeSelected, this.onEpisodeLongClick,
                    composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
