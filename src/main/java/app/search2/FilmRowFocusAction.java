/*
 * Handles focus landing on a film card in the all-films row. It saves an AllFilmsRow anchor built
 * from the film's position and id, the paged grid's first and last visible indices, and the lazy
 * list's first and last visible indices, with the last flag true. It then passes the film to the
 * Callback currently held in holder.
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

public final class FilmRowFocusAction implements app.ui.functions.Callback {


    public FilmRowFocusAction(ek.Callback onRowSelected, String title, int position, SearchFilmUi film, PagedGridState gridState, LazyListState viewportState, MutableState holder) {
        this.onRowSelected = onRowSelected;
        this.title = title;
        this.index = position;
        this.item = film;
        this.gridState = gridState;
        this.viewportState = viewportState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The focused card must be a non-null EpisodeUi, but only the film given to the
        // constructor is recorded.
        Objects2.checkNotNullParameter("it", (EpisodeUi) obj);
        SearchFilmUi item = this.item;
        Long id = item.id;
        int position = this.index;
        SearchFocusAnchor.FocusedItem focusedItem = new SearchFocusAnchor.FocusedItem(position, id);
        PagedGridState gridState = this.gridState;
        int firstIndex = gridState.d.b.getIntValue();
        int lastIndex = gridState.d.c.getIntValue();
        SearchFocusAnchor.Viewport gridViewport = new SearchFocusAnchor.Viewport(firstIndex, lastIndex);
        LazyListState viewportState = this.viewportState;
        int firstIndex2 = viewportState.layoutInfo.first.getIntValue();
        int lastIndex2 = viewportState.layoutInfo.last.getIntValue();
        SearchFocusAnchor.Viewport listViewport = new SearchFocusAnchor.Viewport(firstIndex2, lastIndex2);
        String title = this.title;
        // Viewports are read at focus time. For example, a list showing rows 0 through 3 records
        // Viewport(0, 3) in the anchor.
        SearchFocusAnchor.AllFilmsRow rowAnchor = new SearchFocusAnchor.AllFilmsRow(title, focusedItem, gridViewport, listViewport, true);


        // The anchor is saved before the holder callback runs, so that callback sees the updated
        // anchor state.
        onRowSelected.invoke(rowAnchor);
        float f = SearchResultsKt2.getCompactWidth();
        ((ek.Callback) holder.getValue()).invoke(item);
        return Unit.INSTANCE;
    }

    public final LazyListState viewportState;
    public final ek.Callback onRowSelected;
    public final PagedGridState gridState;
    public final int index;
    public final String title;
    public final MutableState holder;
    public final SearchFilmUi item;
}
