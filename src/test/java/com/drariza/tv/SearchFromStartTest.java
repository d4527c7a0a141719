/*
 * Drives the search screen of the signed-in app through its UI host. openSearch builds
 * MainActivity and clicks the Search item, type presses on-screen keys, and the tests read the
 * screen text and the server's /search/titles requests. Every helper goes through the private
 * screenText, which sleeps, advances the main looper 50 ms and runs the host until idle, so each
 * poll also moves the app's debounce forward. The waits loop on the wall clock with a 10 s limit.
 * On timeout they return null, false or the last text instead of throwing, leaving the failure to
 * the caller's assertion.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.sleep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.Keys;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The search section from the program's start, signed in (Home's drawer "Search" -> SearchProgramsScreen): a title typed
 * on the on-screen keyboard (switched to English by its language key) lists the server's matches after the typing's
 * debounce; two characters search nothing; the content-type chips run the ALL request or page through one type
 * (SearchPagingSource, 20 a page); an ALL section's "more" card switches to that type's paged grid. Back with a title
 * typed clears it and stays on the search screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFromStartTest extends SignedInFromStartTest {
    @Test
    public void aTitleTypedOnTheKeyboardListsTheServersMatches() {
        openSearch();
        type("NIGHT");
        String screen = awaitText("Night Chase");
        // The request log is appended to the message, showing what the app asked for if the match
        // is missing.
        assertTrue(screen + server.requests(), screen.contains("Night Chase"));
        // One request of the ALL type with the typed title (after the typing's debounce).
        assertTrue(server.requests().toString(), titleRequests().stream()
                .anyMatch(r -> r.contains("Title=NIGHT") && r.contains("SearchContentType=0")));
    }

    @Test
    public void backClearsTheTypedTitleAndStaysOnSearch() {
        openSearch();
        type("NIGHT");
        awaitText("Night Chase");
        // The screen's BackHandler comes before the home's NavHost.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        String screen = awaitGone("Night Chase");
        // The N key still being present shows the keyboard, and so the search screen, remained.
        assertTrue(screen, !screen.contains("Night Chase") && awaitKey("N") != null);
    }

    @Test
    public void twoCharactersSearchNothing() {
        openSearch();
        type("NI");
        // 40 renders, each advancing the looper 50 ms, give the debounce about 2 s in which to
        // fire if two characters were enough.
        for (int i = 0; i < 40; i++) {
            screenText();
        }
        // Not a single /search/titles request may have been sent.
        assertEquals(server.requests().toString(), 0, titleRequests().size());
        assertFalse(screenText().contains("Night Chase"));
    }

    @Test
    public void eachFilterChipRunsItsSearch() {
        openSearch();
        type("THE");
        // ALL: one request, the films row and the archive cards together.
        String screen = awaitText("Rivers of the World");
        assertTrue(screen + server.requests(), screen.contains("The Long Road") && screen.contains("Rivers of the World"));
        // Every title request so far has type 0.
        assertTrue(server.requests().toString(), titleRequests().stream().allMatch(r -> r.contains("SearchContentType=0")));
        // FILM_AND_SERIES: the paged grid of films (SearchPagingSource: page 0, 20 a page).
        assertTrue(press(chip("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644")));
        // The chip's effect is checked through the exact query the grid sends for its first page.
        assertTrue(server.requests().toString(), awaitRequest("Title=THE&SearchContentType=1&PageSize=20&PageIndex=0"));
        // Waiting for the archive title to vanish ensures the grid has replaced the ALL results
        // before the screen is checked.
        screen = awaitGone("Rivers of the World");
        assertTrue(screen, screen.contains("The Long Road") && !screen.contains("Rivers of the World"));
        // ARCHIVE: the paged grid of archives.
        assertTrue(press(chip("\u0622\u0631\u0634\u06cc\u0648")));
        assertTrue(server.requests().toString(), awaitRequest("Title=THE&SearchContentType=2&PageSize=20&PageIndex=0"));
        screen = awaitText("Rivers of the World");
        assertTrue(screen, screen.contains("Rivers of the World") && !screen.contains("The Long Road"));
        // Back to ALL: the one request again.
        int before = titleRequests().size();
        assertTrue(press(chip("\u0647\u0645\u0647")));
        assertTrue(server.requests().toString(), awaitCount(before + 1));
        assertTrue(titleRequests().get(before).contains("SearchContentType=0"));
        screen = awaitText("The Long Road");
        assertTrue(screen, screen.contains("The Long Road") && screen.contains("Rivers of the World"));
    }

    @Test
    public void viewAllSwitchesToThatTypesPagedGrid() {
        // 25 added archives push the type's results past one 20-item page, so the grid must ask
        // for page 1 as well.
        server.addArchives("Match Day", 25);
        openSearch();
        type("MATCH");
        // ALL shows 7 of the 20 archives of its one page and a "more" card ("\u0628\u06cc\u0634\u062a\u0631").
        String more = "\u0628\u06cc\u0634\u062a\u0631";
        Node viewAll = awaitKey(more);
        assertNotNull(dump(), viewAll);
        // A title left out of the ALL section is absent now and must appear once the grid pages in
        // more.
        assertFalse(screenText().contains("Match Day 7"));
        // The card (a clickable Surface) sits above its label.
        assertTrue(press(viewAll.parent.findAll(n -> "Surface".equals(n.kind)).get(0)));
        // The archive chip is selected and its grid pages through the 26 matches, 20 a page.
        assertTrue(server.requests().toString(), awaitRequest("Title=MATCH&SearchContentType=2&PageSize=20&PageIndex=0"));
        assertTrue(server.requests().toString(), awaitRequest("Title=MATCH&SearchContentType=2&PageSize=20&PageIndex=1"));
        // The selected flag sits on the chip's parent, the surface that wraps ChipContent.
        assertEquals(Boolean.TRUE, chip("\u0622\u0631\u0634\u06cc\u0648").parent.get("selected"));
        String screen = awaitText("Match Day 25");
        assertTrue(screen, screen.contains("Match Day 25") && screen.contains("Match Day 7"));
    }

    private void openSearch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The menu item "Search" (code search) is the Search section.
        Node tab = awaitKey("Search");
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
    }

    /**
     * Clicks each letter's key; the keyboard opens in Persian, its language key (the side key with the "Filled.Language"
     * icon, ui.support.LambdaRegistry.wrappedLambda) switches to English first.
     */
    private void type(String text) {
        // An A key appearing within 3 s means the keyboard already shows English letters, so the
        // language key is skipped.
        if (awaitNode(n -> "A".equals(n.props.get("text")), 3_000) == null) {
            // The language key carries no text, so it is found by an ImageVector prop with that
            // name.
            Node toggle = awaitNode(n -> n.props.values().stream().anyMatch(v -> v instanceof vector.ImageVector
                    && "Filled.Language".equals(((vector.ImageVector) v).name)), 10_000);
            assertNotNull(dump(), toggle);
            assertTrue(dump(), press(toggle));
        }
        for (char c : text.toCharArray()) {
            // Each key is found by its exact label, so the typed text must match the key labels,
            // which is why the tests type in upper case.
            Node key = awaitKey(String.valueOf(c));
            assertNotNull(dump(), key);
            assertTrue(dump(), press(key));
        }
    }

    /** A TV key press on the node (its clickable surface takes the center key as its click). */
    private static boolean press(Node node) {
        // Falls back to a plain click when the key press isn't handled; the result is true if
        // either worked.
        return Keys.press(node, android.view.KeyEvent.KEYCODE_DPAD_CENTER) || node.click();
    }

    private List<String> titleRequests() {
        // Keeps only title search requests; the log's other requests are ignored.
        return server.requests().stream().filter(r -> r.contains("/search/titles")).toList();
    }

    /**
     * Returns true as soon as any title request contains the query, or false after 10 s.
     */
    private boolean awaitRequest(String query) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            if (titleRequests().stream().anyMatch(r -> r.contains(query))) {
                return true;
            }
            screenText();
        }
        return false;
    }

    private boolean awaitCount(int count) {
        long end = System.currentTimeMillis() + 10_000;
        // Renders until at least count title requests exist or 10 s pass; the return value
        // re-checks the count.
        while (titleRequests().size() < count && System.currentTimeMillis() < end) {
            screenText();
        }
        return titleRequests().size() >= count;
    }

    /** The content-type chip with the label (the chips' Surface over its ChipContent). */
    private static Node chip(String label) {
        // Matches the ChipContent node whose whole text equals the label; callers press it or read
        // its parent.
        Node chip = awaitNode(n -> "ChipContent".equals(n.kind) && label.equals(n.text()), 10_000);
        assertNotNull(dump(), chip);
        return chip;
    }

    /** The first node whose text is exactly the given one (a key's label), waiting up to 10 s. */
    private static Node awaitKey(String text) {
        return awaitNode(n -> text.equals(n.props.get("text")), 10_000);
    }

    private static Node awaitNode(java.util.function.Predicate<Node> test, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            // Before the first composition there may be no host, which counts as nothing found.
            List<Node> found = host == null ? List.of() : host.root().findAll(test);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /**
     * Returns the last text read; on timeout it still contains the text, and callers assert on
     * that.
     */
    private static String awaitGone(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (now.contains(text) && System.currentTimeMillis() < end) {
            now = screenText();
        }
        return now;
    }

    private static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            now = screenText();
        }
        return now;
    }

    /**
     * A full node-tree dump for failure messages, empty while no host exists.
     */
    private static String dump() {
        screenText();
        UiHost host = UiHost.current();
        return host == null ? "" : host.root().dump();
    }

    /** The screen's text after the main looper ran 50 ms on (the typing's debounce and the app's delays pass). */
    private static String screenText() {
        sleep();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        // Running the host until idle lets pending work finish, so text() reads a settled tree.
        host.runUntilIdle();
        return host.root().text();
    }
}
