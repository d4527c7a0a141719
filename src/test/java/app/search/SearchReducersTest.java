/*
 * Applies the reducers that SearchViewModel uses to a fixed initial SearchUiState, and checks only
 * the fields each step should change or keep. Each reducer is built from its input plus an int
 * that picks the variant, then invoked on a state to give the next one. Steps chain by feeding one
 * result into the next reducer: ResultsReducer with 0 records the title, and with 1 it also sets a
 * restore anchor.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.search.ui.CachedPage;
import app.search.ui.SearchQuery;
import com.drariza.feature.tv.search.SearchFocusAnchor;
import org.junit.Test;
import searchui.KeyboardStateReducer;

/**
 * The search screen's state steps that SearchViewModel applies: a keyboard edit replaces only the
 * query text, a filter chip or "view all" switches the content type and hides the keyboard, a
 * submitted query records its title, and "view all" restores focus at the first cell of that
 * type's grid.
 */
public class SearchReducersTest {

    /**
     * Empty query, ALL selected, keyboard visible in FA, voice off and no permission sheet, so
     * every change checked below comes from the reducer under test.
     */
    private static SearchUiState initial() {
        return new SearchUiState("", CachedPage.ALL, null, false, null, null, null, false,
                new KeyboardState(true, NavigationTarget.FA, false),
                new VoiceState(false, false, searchui.PermissionSheet.NONE),
                new SearchInputHints("search", "voice"));
    }

    @Test
    public void filterAndViewAllSwitchTypeAndHideKeyboard() {
        // The edit replaces only the query text; the keyboard stays visible.
        SearchUiState typed = (SearchUiState) new KeyboardStateReducer("breaking", 0).invoke(initial());
        assertEquals("breaking", typed.queryText);
        assertTrue(typed.keyboard.isVisible);

        SearchUiState film = (SearchUiState) new SearchUiStateReducer(new ContentTypeSelected(CachedPage.FILM_AND_SERIES), 1).invoke(typed);
        assertSame(CachedPage.FILM_AND_SERIES, film.selectedContentType);
        assertFalse(film.keyboard.isVisible);
        assertEquals("breaking", film.queryText);
        // The keyboard's language survives the chip switch; only its visibility changes.
        assertSame(NavigationTarget.FA, film.keyboard.language);

        // ViewAllClicked is applied to typed rather than film, so hiding the keyboard is shown to
        // come from this step alone.
        SearchUiState archive = (SearchUiState) new SearchUiStateReducer(new ViewAllClicked(CachedPage.ARCHIVE), 0).invoke(typed);
        assertSame(CachedPage.ARCHIVE, archive.selectedContentType);
        assertFalse(archive.keyboard.isVisible);
    }

    @Test
    public void submittedQueryRecordsTitleAndViewAllRestoresAtFirstCell() {
        // Normalizing trims the surrounding spaces, so the recorded title is 'breaking'.
        SearchQuery query = new SearchQuery("  breaking ", CachedPage.ARCHIVE).withNormalizedTitle();
        SearchUiState submitted = (SearchUiState) new ResultsReducer(query, 0).invoke(initial());
        assertEquals("breaking", submitted.lastSubmittedTitle);
        // Variant 0 records the title but sets no restore anchor.
        assertNull(submitted.restoreAnchor);

        // Variant 1, applied on top of the submitted state, adds a paged-grid anchor. It sits at
        // index 0 and viewport 0 for the query's content type, with snap-to-item set, and keeps
        // the recorded title.
        SearchUiState grid = (SearchUiState) new ResultsReducer(query, 1).invoke(submitted);
        SearchFocusAnchor.PagedGrid anchor = (SearchFocusAnchor.PagedGrid) grid.restoreAnchor;
        assertEquals("breaking", anchor.getSubmittedTitle());
        assertSame(CachedPage.ARCHIVE, anchor.getContentType());
        assertEquals(0, anchor.getFocused().getIndex());
        assertEquals(0, anchor.getGridViewport().getFirstVisibleItemIndex());
        assertTrue(anchor.getSnapToItemOnRestore());
        assertEquals("breaking", grid.lastSubmittedTitle);
    }
}
