/*
 * Scrolls the ALL results grid back to a saved focus anchor before focus returns to it. The
 * films-row anchor is checked first, then the archives-grid anchor; if neither is set, or its list
 * is empty, nothing scrolls.
 */
package app.search2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import java.util.List;

/**
 * The effect of the ALL results grid (SearchResultsKt.SearchResultsGrid), keyed on the row and grid anchors and on
 * the two list sizes: when focus is to come back into the results, the grid first goes back to the anchor's saved
 * viewport (its first visible item and offset), so that the anchored card is composed and can take the focus (its
 * own effect asks for it). With snapToItemOnRestore the grid goes to the anchored item instead: the films section
 * (the grid's first item) for a films-row anchor, or its archive (found by id, else by the saved index) after the
 * films section (when there are films) and the archives' header. It does not suspend.
 */
public final class RestoreFocusScroll implements app.callbacks.Function2<Object, Object, Object> {
    public final SearchFocusAnchor.AllFilmsRow row;
    public final SearchFocusAnchor.AllArchivesGrid grid;
    public final List films;
    public final List archives;
    public final f0.w_2 gridState;

    public RestoreFocusScroll(SearchFocusAnchor.AllFilmsRow row, SearchFocusAnchor.AllArchivesGrid grid, List films,
            List archives, Object gridState, Object continuation) {
        this.row = row;
        this.grid = grid;
        this.films = films;
        this.archives = archives;
        this.gridState = (f0.w_2) gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // When both anchors are set and films exist, the films row wins; with no films the
        // archives anchor is tried instead.
        if (row != null && !films.isEmpty()) {
            if (row.getSnapToItemOnRestore()) {
                gridState.scrollToItem(0);
            } else {
                gridState.scrollTo(row.getGridViewport().getFirstVisibleItemIndex(),
                        row.getGridViewport().getFirstVisibleItemScrollOffset());
            }
        } else if (grid != null && !archives.isEmpty()) {
            // Without snapping, the saved viewport is restored exactly and the archive search
            // below is skipped.
            if (!grid.getSnapToItemOnRestore()) {
                gridState.scrollTo(grid.getGridViewport().getFirstVisibleItemIndex(),
                        grid.getGridViewport().getFirstVisibleItemScrollOffset());
                return kotlin.Unit.INSTANCE;
            }
            // An id match follows the archive even if its position in the list has changed since
            // the anchor was saved.
            Long id = grid.getFocused().getId();
            int index = -1;
            if (id != null) {
                for (int i = 0; i < archives.size(); i++) {
                    if (id.equals(((app.search.ui.SearchArchiveUi) archives.get(i)).id)) {
                        index = i;
                        break;
                    }
                }
            }
            // The saved index is clamped into the list, e.g. -3 becomes 0, and 10 with four
            // archives becomes 3; archives is non-empty here, so the bound is never negative.
            if (index < 0) {
                index = Math.min(Math.max(grid.getFocused().getIndex(), 0), archives.size() - 1);
            }
            // The grid holds the films section (only when there are films), then the archives
            // header, then the archives; e.g. index 2 is item 4 with films and item 3 without.
            gridState.scrollToItem((films.isEmpty() ? 0 : 1) + 1 + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
