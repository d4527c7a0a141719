/*
 * Renders one grid cell for a SearchMovieUi; a null item draws nothing. For a non-null item, it
 * copies the item into an EpisodeUi, looks up a focus requester by the cell's index and id,
 * remembers focus and click lambdas in the composer, and then lets ContentRows.EpisodeItem draw
 * the cell. The four captured fields arrive through the constructor and are shared by every cell
 * this callback renders.
 */
package app.ui.browse;

import app.episodes.ContentRows;
import app.focus.GridFocusRestorer;
import app.movie.EpisodeUi;
import app.movie.ui.ContentTypeModel;

import app.navigation2.r0_2;

import ek.c_2;
import ek.g_2;
import ek.h;

import app.pager.i_2;
import app.pager.w_2;

import fk.k_2;

import java.util.List;

import k1.u_2;

import pj.a0_2;

import search.SearchMovieUi;

import app.navigation.graph.m_2;
import app.navigation.graph.q_2;
import app.navigation.graph.s0_2;

public final class BrowseScreenCallback implements h<i_2, Integer, Object, q_2, Integer, Object> {
    public final GridFocusRestorer $requesterFor;
    public final g_2 $onItemFocused;
    public final w_2 $gridState;
    public final c_2 $onItemClick;

    public BrowseScreenCallback(GridFocusRestorer gridFocusRestorer, g_2 onItemFocused, w_2 gridState, c_2 onItemClick) {
        this.$requesterFor = gridFocusRestorer;
        this.$onItemFocused = onItemFocused;
        this.$gridState = gridState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object k(i_2 itemScope, Integer num, Object obj, q_2 composer, Integer num2) {
        int intValue = num;
        SearchMovieUi searchMovieUi = (SearchMovieUi) obj;
        int changedValue = num2;
        if (searchMovieUi != null) {
            Long id = searchMovieUi.id;
            String title = searchMovieUi.title;
            Boolean isDubbed = searchMovieUi.isDubbed;
            String thumbImage = searchMovieUi.thumbImage;
            Boolean isOnlineCinema = searchMovieUi.isOnlineCinema;
            String englishBody = searchMovieUi.englishTitle;
            String duration = searchMovieUi.duration;
            String imdbLink = searchMovieUi.imdbLink;
            String likePercent = searchMovieUi.likePercent;
            String ageRange = searchMovieUi.ageRange;
            String country = searchMovieUi.country;
            Float imdb = searchMovieUi.imdb;
            String year = searchMovieUi.year;
            ContentTypeModel contentType = searchMovieUi.contentType;
            Integer seasonsCount = searchMovieUi.seasonsCount;
            Integer episodesCount = searchMovieUi.episodesCount;
            List genres = searchMovieUi.genres;
            EpisodeUi episodeUi = new EpisodeUi(id, title, id, isDubbed, thumbImage, title, isOnlineCinema, thumbImage, englishBody, duration, imdbLink, likePercent, ageRange, country, imdb, year, contentType, seasonsCount, episodesCount, genres);
            boolean zA = k_2.a(isOnlineCinema, Boolean.TRUE);
            u_2 focusRequester = (u_2) this.$requesterFor.requesterFor.o(num, searchMovieUi.id);
            g_2 onItemFocused = this.$onItemFocused;
            boolean zF = composer.f(onItemFocused);
            // The index's change bits sit in 0x70 of changedValue. A value of 0x20 counts as
            // changed, 0x10 as unchanged, and 0 gives indexBits 0x30 (48 > 32), so composer.d
            // decides. For example, 0x20 gives indexBits 0x10, and the second test, (0x20 & 0x30)
            // == 32, is true.
            int indexBits = changedValue & 0x70 ^ 0x30;
            boolean z1 = zF | (indexBits > 32 && composer.d(intValue) || (changedValue & 0x30) == 32) | composer.h(searchMovieUi);
            w_2 gridState = this.$gridState;
            boolean z2 = z1 | composer.f(gridState);
            // The cached focus lambda is reused unless an input changed or the slot still holds
            // the m_2.a marker, so stable inputs keep the same instance across recompositions.
            Object objK = composer.K();
            s0_2 empty = m_2.a;
            if (z2 || objK == empty) {
                objK = new r0_2(onItemFocused, intValue, searchMovieUi, gridState);
                composer.h0(objK);
            }
            c_2 onFocus = (c_2) objK;
            // Repeats the focus lambda's checks and then adds onItemClick, because c0.q_2 captures
            // all five values.
            boolean z3 = composer.f(onItemFocused) | (indexBits > 32 && composer.d(intValue) || (changedValue & 0x30) == 32) | composer.h(searchMovieUi)
                    | composer.f(gridState);
            c_2 onItemClick = this.$onItemClick;
            boolean z4 = z3 | composer.f(onItemClick);
            Object objK2 = composer.K();
            if (z4 || objK2 == empty) {
                objK2 = new c0.q_2(onItemFocused, intValue, searchMovieUi, gridState, onItemClick);
                composer.h0(objK2);
            }
            ContentRows.EpisodeItem(episodeUi, zA, (focus.ComposeHostState) focusRequester, (functions.Callback) onFocus, (functions.Callback) objK2, (app.navigation.graph.Composer) composer, 0);
        }
        // a0_2.a is returned whether or not a cell was drawn.
        return a0_2.a;
    }
}
