/*
 * Invokes PagedGridFocusHandler for a film and ArchiveGridAction for an archive, with the anchor
 * callback and the pending callback appending to one list. Afterwards the list holds the anchor
 * followed by the item. This pins both the anchor's content and the rule that the anchor is stored
 * before the item is handed on.
 */
package app.search2;

import static org.junit.Assert.assertEquals;

import app.navigation.graph.MutableStateBridge;
import app.search.ui.CachedPage;
import app.search.ui.SearchArchiveUi;
import app.search.ui.SearchFilmUi;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * Focusing a film card, or acting on an archive card, of the paged results grid stores a paged-grid anchor (the
 * content type, the item's index and id, the grid's scroll position then) before the pending callback gets the item.
 */
public class PagedGridFocusHandlerTest {
    private static functions.Callback<Object, Object> recorder(List<Object> into) {
        return new functions.Callback<Object, Object>() {
            @Override
            public Object call(Object value) {
                into.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Starts at (0, 0) and then scrolls, so the anchor must read the position as it is when the
     * handler runs.
     */
    private static lazygrid.PrefetchState gridAt(int index, int offset) {
        lazygrid.PrefetchState grid = new lazygrid.PrefetchState(0, 0);
        grid.scrollTo(index, offset);
        return grid;
    }

    @Test
    public void aFocusedFilmIsAnchoredThenHandedOn() {
        List<Object> calls = new ArrayList<>();
        SearchFilmUi film = new SearchFilmUi(42L, "F", null);
        new PagedGridFocusHandler(recorder(calls), "query", 7, film, gridAt(6, 15),
                MutableStateBridge.of(recorder(calls))).call(film);
        // A film is anchored as FILM_AND_SERIES; index 7 and id 42 come from the arguments,
        // viewport (6, 15) from gridAt, and the anchor ends with true.
        assertEquals(List.of(new SearchFocusAnchor.PagedGrid("query", CachedPage.FILM_AND_SERIES,
                new SearchFocusAnchor.FocusedItem(7, 42L), new SearchFocusAnchor.Viewport(6, 15), true), film), calls);
    }

    @Test
    public void anArchiveIsAnchoredAsAnArchive() {
        List<Object> calls = new ArrayList<>();
        SearchArchiveUi archive = new SearchArchiveUi(3L, "A", null, null, null);
        // run takes no argument; it uses the archive the action was built with and anchors it as
        // ARCHIVE.
        new ArchiveGridAction(recorder(calls), "query", 2, archive, gridAt(0, 0), MutableStateBridge.of(recorder(calls)))
                .run();
        assertEquals(List.of(new SearchFocusAnchor.PagedGrid("query", CachedPage.ARCHIVE,
                new SearchFocusAnchor.FocusedItem(2, 3L), new SearchFocusAnchor.Viewport(0, 0), true), archive), calls);
    }
}
