/*
 * Signed-in tests from launch through the genre row to a category's list and a film's detail.
 * Genre cards are found by their content description, and grid cells by the last node showing a
 * title. Each step waits on a predicate over the composed text. Server-side effects are checked in
 * the request log, sliced from a count taken before the click.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.screenText;
import static com.drariza.tv.FromStart.sleep;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;
import standin.ui.UiHost;

/**
 * A category from the movies home, from the program's start, signed in: picking a genre in the home's genre row opens the
 * MovieCategories route, which asks the server's filter for that genre and lists its films. Back from a film's detail
 * returns to the list with the film's card focused.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieCategoriesFromStartTest extends SignedInFromStartTest {
    @Test
    public void aGenreListsItsFilms() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Node genre = awaitImage("Family");
        assertNotNull(awaitText("Genres"), genre);
        int from = server.requests().size();
        genre.click();
        // The contents request must carry GenreId=4, and only requests made after the click are
        // searched.
        assertTrue(server.requests().toString(), awaitRequest(server, from, "/contents?") && server.requests().subList(from,
                server.requests().size()).stream().anyMatch(r -> r.contains("/contents?") && r.contains("GenreId=4")));
        // Waits for the genre's title and for the absence of a film outside it, so a screen that
        // still shows earlier content does not pass early.
        String shown = awaitScreen(now -> now.contains("Mountain Tales") && !now.contains("Night Chase"));
        assertTrue(shown, shown.contains("Desert Star") && shown.contains("Mountain Tales") && !shown.contains("Night Chase"));
    }

    @Test
    public void aFilmOfTheGenreOpensItsDetail() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitImage("Family").click());
        awaitScreen(now -> now.contains("Desert Star") && !now.contains("Night Chase"));
        int from = server.requests().size();
        List<Node> titles = UiHost.current().root().findAll(n -> "Desert Star".equals(n.get("text")));
        // A title can appear more than once, so the last match is taken, and the first Card under
        // its parent is clicked.
        assertTrue(screenText(), titles.get(titles.size() - 1).parent.findAll(n -> "Card".equals(n.kind)).get(0).click());
        assertTrue(server.requests().toString(), awaitRequest(server, from, "/movies/103"));
        String detail = awaitText("A young astronomer finds a comet over the desert.");
        assertTrue(detail, detail.contains("A young astronomer finds a comet over the desert."));
    }

    @Test
    public void backFromAFocusedFilmsDetailRestoresItsCard() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitImage("Family").click());
        awaitScreen(now -> now.contains("Mountain Tales") && !now.contains("Night Chase"));
        Node card = card("Mountain Tales");
        card.focus();  // the view model keeps the focused card's position
        assertTrue(card.click());
        awaitText("Episode 3");
        // The remote's Back key.
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            controller.get().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        String list = awaitScreen(now -> now.contains("Desert Star") && !now.contains("Episode 3"));
        assertTrue(list, list.contains("Desert Star") && !list.contains("Episode 3"));
        // assertSame requires the focused node to be the very card node now shown for that title.
        assertSame(screenText(), card("Mountain Tales"), UiHost.current().focused());
        int from = server.requests().size();
        // Another card is opened afterwards to show that the restored list still leads to details.
        assertTrue(card("Desert Star").click());
        assertTrue(server.requests().toString(), awaitRequest(server, from, "/movies/103"));
    }

    /** The card of the grid's cell showing this title. */
    private static Node card(String title) {
        // Takes the last node with this exact text and the first Card under its parent; it throws
        // when the title is not on screen.
        List<Node> titles = UiHost.current().root().findAll(n -> title.equals(n.get("text")));
        return titles.get(titles.size() - 1).parent.findAll(n -> "Card".equals(n.kind)).get(0);
    }

    /** A category card: its image, described by the category's title. */
    private static Node awaitImage(String title) {
        // Matches contentDescription exactly and polls for up to 10 s; it returns null when
        // nothing appears, and a missing UiHost counts as nothing found.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            List<Node> found = host == null ? List.of() : host.root().findAll(n -> title.equals(n.get("contentDescription")));
            if (!found.isEmpty()) {
                return found.get(0);
            }
            sleep();
        }
        return null;
    }

    private static String awaitText(String text) {
        return awaitScreen(now -> now.contains(text));
    }

    private static String awaitScreen(java.util.function.Predicate<String> shown) {
        long end = System.currentTimeMillis() + 10_000;
        // The screen is read once before the first check, and the last text read is returned even
        // on timeout, so callers make their own assertion on it.
        String now = screenText();
        while (!shown.test(now) && System.currentTimeMillis() < end) {
            sleep();
            now = screenText();
        }
        return now;
    }
}
