/*
 * Drives the app from launch into the movie player against the test server, then checks playback,
 * the three track pickers and the continue-watching save. playEpisode opens City of Lights' detail
 * through openDetail, clicks the Episode 2 card and returns the ExoPlayer once the urlAccess
 * request is seen. awaitPlaying then moves playback on by idling the main looper in 20 ms steps.
 * The saved position is checked by reading the app's SQLite file directly. Home is reached by
 * popping every back-stack entry of the controller found in the composition's slots.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.awaitNode;
import static com.drariza.tv.FromStart.awaitRequest;
import static com.drariza.tv.FromStart.awaitText;
import static com.drariza.tv.FromStart.screenText;
import static com.drariza.tv.FromStart.sleep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ui.Node;
import standin.ui.UiHost;

/**
 * Playing an episode from the program's start, signed in: a series' detail opens from the movies home, its episode
 * plays in the movie player from the stream address the server gives, and the position it was paused at is saved
 * (continue_watching) so that the movies home's continue-watching row shows the episode afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviePlayFromStartTest extends SignedInFromStartTest {
    @Test
    public void episodePlaysAndItsPositionShowsInContinueWatching() throws Exception {
        ExoPlayer player = playEpisode();
        // Played past 1% of it (continue watching lists 1% to 95%), the screen's play/pause button pauses it at the
        // time the screen shows.
        awaitPlaying(() -> player.getCurrentPosition() >= 3000);
        // Takes the first node described as Play / Pause, so the player screen must show at least
        // one or get(0) throws.
        Node pause = UiHost.current().root().findAll(n -> "Play / Pause".equals(n.get("contentDescription"))).get(0);
        assertTrue(pause.click());
        // The pause lands asynchronously, so this polls for up to 10 s until isPlaying turns
        // false, calling screenText each round so the UI recomposes.
        for (long end = System.currentTimeMillis() + 10_000; player.isPlaying() && System.currentTimeMillis() < end; sleep()) {
            screenText();
        }
        // Builds the paused position as mm:ss, for example 65432 ms gives 65432 / 60000 = 1 and
        // 65432 / 1000 % 60 = 5, so 01:05 must be on screen; the player must stay paused between
        // the two reads.
        assertTrue(screenText(), screenText().contains(String.format("%02d:%02d", player.getCurrentPosition() / 60_000, player.getCurrentPosition() / 1000 % 60)));

        // The paused position is saved, so back on the movies home continue watching shows the episode
        // (the save ends before the player is left, which clears its view model).
        String db = RuntimeEnvironment.getApplication().getDatabasePath("zappy_database").getPath();
        // The save is written after the pause without waiting for it, so this polls; saved treats
        // a missing file or table as not saved yet.
        for (long end = System.currentTimeMillis() + 10_000; !saved(db) && System.currentTimeMillis() < end; sleep()) {
            screenText();
        }
        assertTrue(saved(db));
        // The controller is read out of the composition by reflection, because the test has no
        // other handle on it.
        f7.c0_2 navController = appNavController();
        // popBackStack returns false once nothing more can be popped, so the loop ends on the
        // graph's first destination, which the next lines expect to be the movies home.
        while (navController.popBackStack()) {
            screenText();
        }
        String home = awaitText("Season 1 Episode 2");
        int row = home.indexOf("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627");
        // The episode title must come after the escaped row heading in the screen text, so a match
        // elsewhere on the screen earlier does not count.
        assertTrue(home, row >= 0 && home.indexOf("Season 1 Episode 2", row) > row);
    }

    /**
     * The quality picker lists the stream's video sizes after the automatic entry; picking the variant automatic plays
     * pins it (the player plays on at its size) and the mark follows it.
     */
    @Test
    public void qualityPickerListsTheStreamsSizesAndPinsThePick() throws Exception {
        ExoPlayer player = playEpisode();
        Node sheet = openPicker("Quality", QUALITY);
        // Expected order is the automatic entry first, then sizes from high to low; the 720p
        // item's text carries a second line.
        assertEquals(List.of("\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9", "720p\nHD", "360p"), itemTexts(sheet));
        // Marks are each item's selected property, so at first only the automatic entry is marked.
        assertEquals(List.of(true, false, false), marks(sheet));
        // On a TV's display automatic is adaptive over both variants: picking the one it plays pins it and moves the mark.
        int height = player.getVideoFormat().height, pick = height == 720 ? 1 : 2;
        assertTrue(items(sheet).get(pick).click());
        // Done when exactly one override exists, one video track is selected and the height is
        // unchanged, meaning the pin took effect without a switch.
        awaitPlaying(() -> player.getTrackSelectionParameters().overrides.size() == 1 && FromStart.selectedVideoTracks(player) == 1
                && player.getVideoFormat() != null && player.getVideoFormat().height == height);
        assertEquals(height, player.getVideoFormat().height);
        // Reopening the picker builds a fresh sheet, whose mark must now sit only on the picked
        // item.
        assertEquals(List.of(false, pick == 1, pick == 2), marks(openPicker("Quality", QUALITY)));
    }

    /**
     * A dubbed title's audio picker lists its Persian and English audio by name after the default entry; picking English
     * switches the playing audio to it and the mark follows it.
     */
    @Test
    public void audioPickerListsBothLanguagesAndSwitchesToThePick() throws Exception {
        ExoPlayer player = playEpisode();
        // Before anything is touched, the default selection plays fa.
        assertEquals("fa", playingAudio(player));
        Node sheet = openPicker("Audio", AUDIO);
        assertEquals(List.of("\u067e\u06cc\u0634 \u0641\u0631\u0636", "English", "Persian"), itemTexts(sheet));
        // Item 1 is English, the first named language after the default entry.
        assertTrue(items(sheet).get(1).click());
        awaitPlaying(() -> "en".equals(playingAudio(player)));
        assertEquals("en", playingAudio(player));
        assertEquals(List.of(false, true, false), marks(openPicker("Audio", AUDIO)));
    }

    /**
     * The episode's Persian WebVTT subtitle is a text track: the subtitle picker lists it after the no-subtitle entry,
     * and picking it selects the fa text track and moves the mark to it.
     */
    @Test
    public void subtitlePickerListsPersianAndShowsThePick() throws Exception {
        ExoPlayer player = playEpisode();
        Node sheet = openPicker("Subtitle", SUBTITLE);
        assertEquals(List.of("\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", "Persian"), itemTexts(sheet));
        assertEquals(List.of(true, false), marks(sheet));
        assertTrue(items(sheet).get(1).click());
        // Text selection applies asynchronously, so this waits until the selected text track's
        // language is fa.
        awaitPlaying(() -> "fa".equals(selected(player, C.TRACK_TYPE_TEXT)));
        assertEquals("fa", selected(player, C.TRACK_TYPE_TEXT));
        assertEquals(List.of(false, true), marks(openPicker("Subtitle", SUBTITLE)));
    }

    /**
     * Titles of the three picker sheets, which openPicker looks for in a sheet's text.
     */
    private static final String QUALITY = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0641\u06cc\u062a",
            AUDIO = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0628\u0627\u0646 \u0635\u062f\u0627",
            SUBTITLE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633";

    /** Waits up to 10 s for the condition while the player plays on (the host's clock moving with the main looper). */
    private static void awaitPlaying(java.util.function.BooleanSupplier condition) {
        // Each round idles the main looper by 20 ms, which moves the host clock the player and
        // PacedAudioTrack read, then sleeps. A timeout returns silently, so every caller asserts
        // its condition afterwards.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; sleep()) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            screenText();
        }
    }

    /** The language of the audio track the player plays. */
    private static String playingAudio(ExoPlayer player) {
        return selected(player, C.TRACK_TYPE_AUDIO);
    }

    /** The language of the player's selected track of that type. */
    private static String selected(ExoPlayer player, int type) {
        // Returns the language of the first selected track of the given type across all groups, or
        // null when none is selected, for example before any text track is chosen.
        for (androidx.media3.common.Tracks.Group group : player.getCurrentTracks().getGroups()) {
            for (int i = 0; i < group.length; i++) {
                if (group.getType() == type && group.isTrackSelected(i)) {
                    return group.getTrackFormat(i).language;
                }
            }
        }
        return null;
    }

    /** From the start, the movies home's card of that title opens its detail, which the server is asked for. */
    private void openDetail(String title, String path) {
        // Every test builds a fresh MainActivity and stores it in the shared controller field.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText(title);
        // Counting requests first lets awaitRequest look only at requests sent after the click.
        int before = server.requests().size();
        assertTrue(card(title).click());
        assertTrue(server.requests().toString(), awaitRequest(server, before, path));
    }

    /** From the movies home: a series' episode plays on the stream the server gives. */
    private ExoPlayer playEpisode() throws Exception {
        openDetail("City of Lights", "/movies/201");
        awaitText("Episode 2");

        // The episode's card plays it: the player gets ready with the stream address the server gives and plays on.
        int before = server.requests().size();
        assertTrue(card("Episode 2").click());
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/movies/201/urlAccess"));
        ExoPlayer player = (ExoPlayer) FromStart.assertPlays("PlayerSurface");
        // The media item must carry the stream address under the server's root, which shows the
        // urlAccess answer was used.
        assertEquals(server.root() + "/media/movie-201-20112.m3u8", String.valueOf(player.getCurrentMediaItem().localConfiguration.uri));
        assertTrue(screenText(), screenText().contains("City of Lights - Episode 2"));
        return player;
    }

    /**
     * A film played a while: its continue-watching card shows its title, then its one episode's title once (no season
     * before it).
     */
    @Test
    public void aFilmsContinueWatchingCardShowsItsTitleOnce() throws Exception {
        openDetail("Night Chase", "/movies/102");
        // The watch button is found by its resource string, so the check follows the app's current
        // label.
        String watch = RuntimeEnvironment.getApplication().getString(com.drariza.lornetor.R.string.watch);
        awaitText(watch);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));  // past the buttons' click debounce
        int before = server.requests().size();
        assertTrue(awaitNode(watch).click());
        // A film plays through its single episode, so the access request carries episodeId 10200.
        assertTrue(server.requests().toString(), awaitRequest(server, before, "/movies/102/urlAccess?episodeId=10200"));
        Player film = FromStart.assertPlays("PlayerSurface");
        // Played past 1% and paused, its position is saved; then back to the movies home.
        awaitPlaying(() -> film.getCurrentPosition() >= 3000);
        assertTrue(UiHost.current().root().findAll(n -> "Play / Pause".equals(n.get("contentDescription"))).get(0).click());
        String db = RuntimeEnvironment.getApplication().getDatabasePath("zappy_database").getPath();
        // Polls for the film's row the same way the episode test does, with a 10 s limit.
        for (long end = System.currentTimeMillis() + 10_000; !saved(db, "10200") && System.currentTimeMillis() < end; sleep()) {
            screenText();
        }
        assertTrue(saved(db, "10200"));
        // Pops to the first destination before reading the home's rows.
        f7.c0_2 navController = appNavController();
        while (navController.popBackStack()) {
            screenText();
        }
        // The card: the film's title, then its episode's group (none) and title.
        Node row = awaitNode("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627");
        assertNotNull(screenText(), row);
        // Takes the text under the row heading's parent, drops its first line (the heading) and
        // trims the rest. Two copies of the title mean no season line sits between the film's
        // title and its episode's title.
        List<String> card = row.parent.text().lines().skip(1).map(String::trim).collect(java.util.stream.Collectors.toList());
        assertEquals(row.parent.text(), List.of("Night Chase", "Night Chase"), card);
    }

    /** Clicks the player's button with that description and returns the sheet it opens, which shows the title. */
    private static Node openPicker(String description, String title) {
        // Clicks the first node with that description, then re-runs awaitText until the screen
        // shows the sheet's title or 10 s pass.
        assertTrue(UiHost.current().root().findAll(n -> description.equals(n.get("contentDescription"))).get(0).click());
        for (long end = System.currentTimeMillis() + 10_000; !awaitText(title).contains(title)
                && System.currentTimeMillis() < end; sleep()) {
        }
        // Keeps only AnimatedVisibility nodes containing the title, and returns the last one in
        // findAll's order.
        List<Node> sheets = UiHost.current().root().findAll(n -> "AnimatedVisibility".equals(n.kind) && n.text().contains(title));
        assertFalse(screenText(), sheets.isEmpty());
        return sheets.get(sheets.size() - 1);
    }

    /** A picker's list items (selectable surfaces). */
    private static List<Node> items(Node sheet) {
        // Only surfaces that carry a selected property count as items, so other surfaces in the
        // sheet are left out.
        return sheet.findAll(n -> "Surface".equals(n.kind) && n.get("selected") != null);
    }

    private static List<String> itemTexts(Node sheet) {
        return items(sheet).stream().map(Node::text).collect(java.util.stream.Collectors.toList());
    }

    private static List<Object> marks(Node sheet) {
        // Objects rather than booleans, because the tests compare these lists against
        // List.of(true, false, ...) with equals.
        return items(sheet).stream().map(n -> n.get("selected")).collect(java.util.stream.Collectors.toList());
    }

    private static boolean saved(String db) {
        // 20112 is the episode id in the stream address playEpisode checks.
        return saved(db, "20112");
    }

    private static boolean saved(String db, String episodeId) {
        // Opens the app's database file read-only on every call and asks for a displayed
        // continue_watching row of that episode; try-with-resources closes the cursor and the
        // database.
        try (android.database.sqlite.SQLiteDatabase d = android.database.sqlite.SQLiteDatabase.openDatabase(db, null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor c = d.rawQuery("SELECT 1 FROM continue_watching WHERE episodeId = ? AND shouldDisplay = 1",
                        new String[] {episodeId})) {
            return c.moveToFirst();
        } catch (RuntimeException notYet) {
            return false;
        }
    }

    private static Node card(String title) {
        Node node = awaitNode(title);
        assertNotNull(screenText(), node);
        // The card is the first Card under the title node's parent, so the title must sit beside
        // its card in the tree.
        return node.parent.findAll(n -> "Card".equals(n.kind)).get(0);
    }

    /** The app's NavHostController (the first one its composition remembers, MainActivity's). */
    private static f7.c0_2 appNavController() throws Exception {
        // Reads UiHost's private composition field and scans its slot table for the first value of
        // the controller's type; returns null when no slot holds one.
        java.lang.reflect.Field field = UiHost.class.getDeclaredField("composition");
        field.setAccessible(true);
        androidx.compose.runtime.CompositionImpl composition = (androidx.compose.runtime.CompositionImpl) field.get(UiHost.current());
        for (Object slot : composition.getSlotStorage$runtime().getSlots()) {
            if (slot instanceof f7.c0_2) {
                return (f7.c0_2) slot;
            }
        }
        return null;
    }
}
