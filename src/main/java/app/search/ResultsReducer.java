/*
 * A state reducer built around one SearchQuery. Depending on kind, it returns a copy of the
 * incoming SearchUiState that either carries the query's title or sets a fresh PagedGrid focus
 * anchor for that query. SearchActionHandler uses kind 2 when a new query arrives.
 */
package app.search;

import app.search.ui.SearchQuery;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import kotlin.jvm.functions.Function1;

public final class ResultsReducer implements app.ui.functions.Callback {
    public final int kind;
    public final SearchQuery item;

    public ResultsReducer(SearchQuery searchQuery, int kind) {
        this.kind = kind;
        this.item = searchQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SearchUiState searchUiState = (SearchUiState) obj;
                fk.k_2.e("it", searchUiState);
                // Kind 0 and the default branch build the same copy, placing the query title and
                // leaving the other fields to the mask 8059.
                return SearchUiState.copy(searchUiState, null, null, this.item.title, false, null, null, null, false, null, null, null, 8059);
            case 1:
                SearchUiState searchUiState2 = (SearchUiState) obj;
                fk.k_2.e("it", searchUiState2);
                SearchQuery searchQuery = this.item;
                // Kind 1 anchors focus on a paged grid for the query's title and content type. It
                // starts at item 0 with a new Viewport, and its last flag is true.
                return SearchUiState.copy(searchUiState2, null, null, null, false, null, null, new SearchFocusAnchor.PagedGrid(searchQuery.title, searchQuery.contentType, new SearchFocusAnchor.FocusedItem(0, null), new SearchFocusAnchor.Viewport(), true), false, null, null, null, 7935);
            default:
                SearchUiState searchUiState3 = (SearchUiState) obj;
                fk.k_2.e("it", searchUiState3);
                return SearchUiState.copy(searchUiState3, null, null, this.item.title, false, null, null, null, false, null, null, null, 8059);
        }
    }
}
