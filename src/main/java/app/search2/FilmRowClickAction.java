/*
 * Handles a click on a film card in the all-films row. First it runs the ClickHandler currently
 * stored in holder. Then it records where the user was: the film's position and id, plus the
 * visible first and last indices of the paged grid and of the lazy list. These are packed into an
 * AllFilmsRow anchor with the last flag false and passed to onRowSelected. Only if the row had
 * focus and a previous anchor existed does it then run onAfterSelect.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import app.movie.EpisodeUi;
import app.navigation.graph.MutableState;
import app.search.ui.SearchFilmUi;
import app.pager.PagedGridState;
import app.lazy.layout.LazyListState;
import fk.Objects2;
import pj.Unit;

public final class FilmRowClickAction implements app.ui.functions.Callback {
    public final String title;
    public final ek.ClickHandler onAfterSelect;
    public final ek.Callback onRowSelected;
    public final LazyListState viewportState;
    public final MutableState holder;
    public final PagedGridState gridState;
    public final int index;
    public final SearchFilmUi item;
    public final boolean hasFocus;
    public final SearchFocusAnchor.AllFilmsRow anchor;

    public FilmRowClickAction(ek.Callback onRowSelected, String title, int position, SearchFilmUi item, PagedGridState gridState, LazyListState viewportState, boolean hasFocus, SearchFocusAnchor.AllFilmsRow rowAnchor, ek.ClickHandler onAfterSelect, MutableState holder) {
        this.onRowSelected = onRowSelected;
        this.title = title;
        this.index = position;
        this.item = item;
        this.gridState = gridState;
        this.viewportState = viewportState;
        this.hasFocus = hasFocus;
        this.anchor = rowAnchor;
        this.onAfterSelect = onAfterSelect;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null EpisodeUi. The card passed in is not otherwise used,
        // because the film comes from the constructor.
        Objects2.checkNotNullParameter("it", (EpisodeUi) obj);
        float f = SearchResultsKt2.getCompactWidth();
        ((ek.ClickHandler) holder.getValue()).run();
        Long id = item.id;
        int index = this.index;
        SearchFocusAnchor.FocusedItem scrollState = new SearchFocusAnchor.FocusedItem(index, id);
        PagedGridState gridState = this.gridState;
        // These are the visible first and last grid indices at the moment of the click. For
        // example, a grid showing items 4 through 11 records Viewport(4, 11).
        int first = gridState.d.b.getIntValue();
        int last = gridState.d.c.getIntValue();
        SearchFocusAnchor.Viewport gridScrollState = new SearchFocusAnchor.Viewport(first, last);
        LazyListState viewportState = this.viewportState;
        int first2 = viewportState.layoutInfo.first.getIntValue();
        int last2 = viewportState.layoutInfo.last.getIntValue();
        SearchFocusAnchor.Viewport listScrollState = new SearchFocusAnchor.Viewport(first2, last2);
        String str = this.title;
        // The final false distinguishes a click anchor from the focus anchor built in
        // FilmRowFocusAction, which passes true.
        SearchFocusAnchor.AllFilmsRow allFilmsRow = new SearchFocusAnchor.AllFilmsRow(str, scrollState, gridScrollState, listScrollState, false);
        onRowSelected.invoke(allFilmsRow);
        // Both conditions must hold: a row without focus, or with no prior anchor, skips the
        // follow-up handler.
        if (hasFocus && anchor != null) {
            onAfterSelect.run();
        }
        return Unit.INSTANCE;
    }
}
