/*
 * Drives the signed-in app from a newly built MainActivity through the Live tab. It checks both
 * the text and node tree the UI host renders and the request log of the server the base class
 * provides. Each test first reaches the guide, then checks the order of its rows, the requests a
 * picked card sends, or the player's quality menu. The helpers poll the host and let the main
 * looper run in small steps, because server answers, player state and the controls' timeout all
 * arrive asynchronously. The quality checks share one pattern: open the menu, click an item, wait
 * until the player's track selection agrees, then reopen the menu to read its marks.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;

import standin.ui.Keys;
import standin.ui.Node;
import standin.ui.UiHost;

/**
 * The program tab from the program's start, signed in: the guide lists the server's live programs first (before the
 * upcoming and archive ones), and picking a live program opens the player, which asks the server for that
 * program and its stream address and plays the live stream (ready, its position moving on); its quality menu lists
 * the stream's qualities the server offers, the locked ones shown locked.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramScreenTest extends SignedInFromStartTest {
    @Test
    public void liveProgramsAreListedAndPickingOneOpensItsPlayer() {
        // setup() runs create, start and resume, so the first screen is composed before the tab is
        // looked up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The menu item "Live" (code live) is the Program tab.
        Node tab = awaitNode("Live");
        // Passing screenText() as the message puts the whole rendered text in the failure report
        // when the tab never appears.
        assertNotNull(screenText(), tab);
        assertTrue(tab.click());
        String guide = awaitText("Concert Live");
        // live is the largest index among the three live titles, that is, where the last live
        // program begins. With Evening News at 10, Team A vs Team B at 30 and Concert Live at 50,
        // it is 50. A missing title gives -1, which the max ignores; Concert Live was awaited, so
        // at least one index is real.
        int live = Math.max(Math.max(guide.indexOf("Evening News"), guide.indexOf("Team A vs Team B")), guide.indexOf("Concert Live"));
        assertTrue(guide, guide.contains("Evening News") && guide.contains("Team A vs Team B"));
        int upcoming = guide.indexOf("Derby Preview");
        // Upcoming programs may be absent (indexOf gives -1); when present, they must come after
        // every live title.
        assertTrue(guide, upcoming < 0 || live < upcoming);
        // The guide pages every program (no type asked): the archive ones follow in their date sections.
        assertTrue(guide, guide.indexOf("Yesterday's Match") > live);

        // The request count before the click marks where the picked card's requests begin, so
        // earlier guide requests can't satisfy the checks below.
        int before = server.requests().size();
        // A TV card's title sits beside its clickable Card (StandardCardContainer): the card is what is picked.
        Node title = awaitNode("Evening News");
        assertNotNull(screenText(), title);
        // The Card is found among the title's siblings; get(0) throws if there is none, failing
        // with an exception rather than an assertion message.
        Node card = title.parent.findAll(n -> "Card".equals(n.kind)).get(0);
        assertTrue(card.click());
        // awaitRequest looks only at requests from index before on; the program request is then
        // checked in the same slice.
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/programs/1/urlAccess"));
        List<String> after = server.requests().subList(before, server.requests().size());
        // matches() must cover the whole string: any prefix, then /programs/1, then only an
        // optional query. So /programs/1/urlAccess and /programs/10 don't count.
        assertTrue(after.toString(), after.stream().anyMatch(r -> r.matches("GET \\S*/programs/1(\\?.*)?")));
        // The player that assertPlays returns is what the quality tests inspect.
        FromStart.assertPlays("VideoSurface");
    }

    /**
     * The live player's quality menu lists the stream's qualities that the server offers after the automatic entry:
     * 360p from the stream's track, and 720p, which the server sends locked here, shown locked (it can't be picked).
     * Picking 360p pins it (the player plays 360-line video) and the mark follows; automatic takes the pin off.
     */
    @Test
    public void theLivePlayersQualityMenuListsTheStreamsQualitiesAndPinsAPick() {
        // The lock is set on the server before the program is opened, so every answer the player
        // asks for already carries it.
        server.setHighQualityLocked(1, true);
        int before = openEveningNews();
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/programs/1/urlAccess"));
        ExoPlayer player = (ExoPlayer) FromStart.assertPlays("VideoSurface");
        List<Node> items = openQualityMenu();
        // The automatic entry comes first, under its escaped label, then the qualities from
        // highest to lowest.
        assertEquals(List.of("\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9", "720p", "360p"),
                items.stream().map(Node::text).collect(Collectors.toList()));
        // The locked 720p entry reports enabled false, so its click below is expected to be
        // refused.
        assertEquals(List.of(true, false, true), items.stream().map(n -> n.get("enabled")).collect(Collectors.toList()));
        // Only the automatic entry is marked at first, since no quality is pinned yet.
        assertEquals(List.of(true, false, false), marks(items));
        assertFalse(items.get(1).click());
        assertTrue(items.get(2).click());
        // The pin is seen through the player itself: exactly one selected video track, with a
        // format 360 high. Only then are the marks checked, expected on the third item.
        awaitMarks(() -> FromStart.selectedVideoTracks(player) == 1 && player.getVideoFormat() != null
                && player.getVideoFormat().height == 360, List.of(false, false, true));
        assertTrue(openQualityMenu().get(0).click());
        // Back on automatic, the overrides are empty and both video tracks are selectable again,
        // so selectedVideoTracks reads 2.
        awaitMarks(() -> player.getTrackSelectionParameters().overrides.isEmpty() && FromStart.selectedVideoTracks(player) == 2,
                List.of(true, false, false));
    }

    /**
     * Once the live player's controls have hidden (4 s), a D-pad key shows them again and the Quality button opens
     * the menu, whose pick is pinned.
     */
    @Test
    public void afterTheControlsHideAKeyShowsThemAndTheQualityMenuPicks() {
        int before = openEveningNews();
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/programs/1/urlAccess"));
        ExoPlayer player = (ExoPlayer) FromStart.assertPlays("VideoSurface");
        // The controls must be visible right after playback starts; otherwise the wait below for
        // them to hide would pass at once.
        assertFalse(screenText(), qualityButtons().isEmpty());
        // The controls hide 4 s (of the wall clock) after playback starts; the host's clock runs at the wall clock's pace.
        for (long end = System.currentTimeMillis() + 15_000; !qualityButtons().isEmpty() && System.currentTimeMillis() < end; FromStart.sleep()) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            screenText();
        }
        assertTrue(screenText(), qualityButtons().isEmpty());
        Node surface = UiHost.current().root().findAll(n -> "VideoSurface".equals(n.kind)).get(0);
        // Keys.press returns whether the key was handled; true means the surface took the center
        // key.
        assertTrue(Keys.press(surface, KeyEvent.KEYCODE_DPAD_CENTER));
        // One render lets the controls that were shown again compose before the Quality button is
        // looked up.
        screenText();
        List<Node> items = openQualityMenu();
        // Index 2 is 360p, following the menu order the previous test asserts.
        assertTrue(items.get(2).click());
        awaitMarks(() -> FromStart.selectedVideoTracks(player) == 1 && player.getVideoFormat() != null
                && player.getVideoFormat().height == 360, List.of(false, false, true));
    }

    /**
     * Every node whose contentDescription is Quality; the list is empty while the controls are
     * hidden.
     */
    private static List<Node> qualityButtons() {
        return UiHost.current().root().findAll(n -> "Quality".equals(n.get("contentDescription")));
    }

    /** Clicks the Quality button and returns the items of the selection dialog it opens. */
    private static List<Node> openQualityMenu() {
        // Rendering first puts a just-shown button into the tree.
        screenText();
        // get(0) throws when the controls are hidden and no Quality button exists.
        assertTrue(qualityButtons().get(0).click());
        List<Node> menus = UiHost.current().root().findAll(n -> "SelectionDialog".equals(n.kind));
        // The dialog may compose some time after the click, so this polls for up to 10 s,
        // rendering each round.
        for (long end = System.currentTimeMillis() + 10_000; menus.isEmpty() && System.currentTimeMillis() < end; FromStart.sleep()) {
            screenText();
            menus = UiHost.current().root().findAll(n -> "SelectionDialog".equals(n.kind));
        }
        assertFalse(screenText(), menus.isEmpty());
        // Only the first dialog's SelectionItem nodes, in tree order, which the tests read as the
        // menu order.
        return menus.get(0).findAll(n -> "SelectionItem".equals(n.kind));
    }

    /**
     * Each item's selected property, kept as Object so the list equals expected lists of Boolean.
     */
    private static List<Object> marks(List<Node> items) {
        return items.stream().map(n -> n.get("selected")).collect(Collectors.toList());
    }

    /** Waits up to 10 s, the player playing on, for the condition; then the menu opened again shows those marks. */
    private static void awaitMarks(java.util.function.BooleanSupplier condition, List<Object> expected) {
        // Advancing the looper 20 ms a round keeps the player working on the track change while
        // the condition is polled.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; FromStart.sleep()) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // The condition is checked again after the loop, because the loop also ends on timeout.
        assertTrue(condition.getAsBoolean());
        // The marks come from a freshly opened dialog, not from the one that was clicked.
        assertEquals(expected, marks(openQualityMenu()));
    }

    @Test
    public void theLiveRowCarriesTheConfigsTexts() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitNode("Live").click());
        String guide = awaitText("Live now");
        // The config's liveSectionTitleProgramScreen titles the live row, its liveCardTitleProgramScreen badges each live card.
        assertTrue(guide, guide.contains("Live now"));
        // findText on the title's parent looks for the badge within the same card; a missing title
        // node makes the parent access throw.
        assertNotNull(guide, awaitNode("Evening News").parent.findText("LIVE"));
    }

    @Test
    public void theGuidesPagesFollowEachOther() {
        // 100 extra archives make the guide need several pages, so the chain of pages can be
        // followed past the first.
        server.addArchives("Replay", 100);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitNode("Live").click());
        awaitText("Evening News");
        // Each page asked starts where the one before ended (a guide's own view model starts again at page 0).
        int next = 0;
        // Walks the logged requests in order. next holds the item offset at which the following
        // page must begin.
        for (String r : server.requests()) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("/programs\\?pageIndex=(\\d+)&pageSize=(\\d+)").matcher(r);
            if (m.find()) {
                int index = Integer.parseInt(m.group(1)), size = Integer.parseInt(m.group(2));
                // A page index of 0 restarts the chain, since each guide pages from 0 again.
                next = index == 0 ? 0 : next;
                // Example: with size 20, page 0 leaves next at 20, so the following request must
                // be page 1 (1 × 20 = 20). Jumping to page 2 would give 40, not 20.
                assertTrue(server.requests().toString(), index * size == next);
                next = (index + 1) * size;
            }
        }
        // next is (last index + 1) × size, so a value above 100 means pages covering more than 100
        // items were asked for.
        assertTrue(server.requests().toString(), next > 100);
    }
}
