/*
 * Composes SearchComponents.SearchResults for the ALL chip inside a UiHost, searches the resulting
 * node tree for texts, and clicks a node to check the event the screen emitted. compose wires the
 * callbacks: onEvent records every event in order, the keyboard callback does nothing, and the
 * application is provided as a composition local around the content. Each test owns its host and
 * disposes it in finally, so a failed assertion still releases the composition.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.navigation.graph.ComposerBridge;
import app.search.ItemClicked;
import app.search.KeyboardState;
import app.search.NavigationTarget;
import app.search.SearchInputHints;
import app.search.SearchUiState;
import app.search.VoiceState;
import app.search.ui.CachedPage;
import app.search.ui.SearchAllResultUi;
import app.search.ui.SearchArchiveUi;
import app.search.ui.SearchFilmUi;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The search screen's content for the ALL chip (SearchComponents.SearchResults -> SearchResultsKt.SearchResults, the
 * first commit's ALL results): the one-page answer shows the films row and the archive cards, and a film's card sends
 * ItemClicked with that film; a submitted query without results shows the no-results text.
 */
@RunWith(RobolectricTestRunner.class)
public class AllSearchResultsTest {

    /**
     * Query text and last submitted title are both 'night', which makes the result the answer to a
     * submitted query; only the result object varies between tests.
     */
    private static SearchUiState allState(SearchAllResultUi result) {
        return new SearchUiState("night", CachedPage.ALL, "night", false, result, null, null, false,
                new KeyboardState(true, NavigationTarget.FA, false),
                new VoiceState(false, false, searchui.PermissionSheet.NONE), new SearchInputHints("Search", "Speak"));
    }

    private static Node compose(UiHost host, SearchUiState state, List<Object> events) {
        // Every event the screen sends is appended, so the last entry is the most recent event.
        app.functions.Callback<Object, Object> onEvent = new app.functions.Callback<Object, Object>() {
            @Override
            public Object invoke(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
        app.functions.ClickHandler<Object> toKeyboard = new app.functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        // Supplies Robolectric's application as the value of LocalKeys.context for everything
        // composed inside.
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
                app.coroutines.LocalKeys.context.provides(org.robolectric.RuntimeEnvironment.getApplication())};
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals,
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, flags) -> {
                        // Three separate host states fill the state slots, and the trailing 0
                        // passes no change flags.
                        SearchComponents.SearchResults(null, state, null, null, onEvent,
                                new app.compose.ComposeHostState(), new app.compose.ComposeHostState(),
                                new app.compose.ComposeHostState(), toKeyboard, ComposerBridge.of(inner), 0);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Composition and anything it schedules must settle before the tree is read.
        host.runUntilIdle();
        return host.root();
    }

    @Test
    public void allShowsTheFilmsRowAndTheArchiveCards() {
        UiHost host = new UiHost();
        try {
            SearchFilmUi film = new SearchFilmUi(102L, "Night Chase", null);
            SearchArchiveUi archive = new SearchArchiveUi(7L, "Night Match", "Football", null, "2026-12-01T20:30:00");
            List<Object> events = new ArrayList<>();
            Node root = compose(host, allState(new SearchAllResultUi(List.of(film), List.of(archive))), events);
            Node filmNode = root.findText("Night Chase");
            // dump() is the failure message, so a missing text prints the whole tree.
            assertNotNull(root.dump(), filmNode);
            assertNotNull(root.dump(), root.findText("Night Match"));
            // The film's card is the title's sibling above it (the poster surface, which holds the click).
            Node card = filmNode.parent.children.get(0);
            // The test fails if click() reports false for the chosen node.
            assertTrue(root.dump(), card.click());
            // The last recorded event must be ItemClicked carrying this same film.
            assertEquals(new ItemClicked(film), events.get(events.size() - 1));
        } finally {
            host.dispose();
        }
    }

    @Test
    public void aSubmittedQueryWithNoResultsSaysSo() {
        UiHost host = new UiHost();
        try {
            // With both lists empty after a submitted query, the screen must show the no-results
            // text.
            Node root = compose(host, allState(new SearchAllResultUi(List.of(), List.of())), new ArrayList<>());
            assertNotNull(root.dump(), root.findText("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."));
        } finally {
            host.dispose();
        }
    }
}
