/*
 * Static helpers the from-start tests import to run the app under Robolectric and read its UI.
 * Every waiting helper polls in 20 ms sleeps against a wall-clock budget. Each poll goes through
 * screenText, which drains the main looper and then lets the UiHost settle, so posted work and
 * recomposition advance before the screen is read. hostVideoDecoder is called before each test,
 * saveTokens writes the signed-in state before launch, and assertPlays is the last step once a
 * player node is on screen.
 */
package com.drariza.tv;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import server.ApiServer;
import standin.ui.Node;
import standin.ui.UiHost;

/** What the from-start tests share: the stored tokens, waiting for the screen and the server, and the player's check. */
final class FromStart {
    private FromStart() {
    }

    /**
     * The host's H.264 video decoder, as a TV has one: Robolectric's codec list names it (Baseline, Main and High
     * profiles up to level 5.1) and its codec passes each frame through. Robolectric resets both after each test.
     */
    static void hostVideoDecoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        // One profile/level entry per profile listed below, all at level 5.1, so the decoder
        // claims support for each of them.
        CodecProfileLevel[] levels = new CodecProfileLevel[3];
        int[] profiles = {CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh};
        for (int i = 0; i < levels.length; i++) {
            levels[i] = new CodecProfileLevel();
            levels[i].profile = profiles[i];
            levels[i].level = CodecProfileLevel.AVCLevel51;
        }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.video.avc")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(levels)
                        .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                .build());
        // The two numbers are the codec's input and output buffer sizes. The callback copies each
        // input buffer to the output unchanged, so frames come out without real decoding.
        ShadowMediaCodec.addDecoder("host.video.avc", new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> out.put(in)));
        // ExoPlayer caches its decoder lookups; clearing the cache makes the next query see the
        // codec just added rather than an earlier result.
        MediaCodecUtil.clearDecoderInfoCache();
    }

    /** Tokens as the app keeps them (TokenPreferences over the "app_preferences" DataStore), the store closed again. */
    static void saveTokens(Context context, Token token) throws Exception {
        // A supervisor job owns the store's scope so it can be cancelled and joined once the write
        // is done, because DataStore does not allow two active stores on one file and the app
        // opens its own store on the same name.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                new ReplaceFileCorruptionHandler<>(e -> PreferencesFactory.createEmpty()), Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)),
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "app_preferences"));
        TokenPreferences prefs = new TokenPreferences(store);
        // runBlocking calls the suspending saveToken from Java with the continuation passed
        // explicitly, and it returns only once the save has completed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs.saveToken(token, cont));
        // Cancelling only requests the shutdown; the join waits until the scope's work has ended,
        // so the store is closed when this method returns.
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
    }

    /** Whether the server is asked for that part, from its request number from on, within 10 s. */
    static boolean awaitRequest(ApiServer server, int from, String part) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            List<String> log = server.requests();
            // Only log entries at index from and later are scanned; Math.min turns a from past the
            // log's end into an empty slice instead of an exception, and matching is by substring.
            if (log.subList(Math.min(from, log.size()), log.size()).stream().anyMatch(r -> r.contains(part))) {
                return true;
            }
            // Each poll also drives the looper and the UI, because the app's pending work,
            // including its requests, advances only while they run.
            screenText();
            sleep();
        }
        return false;
    }

    /**
     * Returns the first node whose text matches, polling every 20 ms for up to 10 s, and null if
     * it never appears; a missing UiHost counts as not found.
     */
    static Node awaitNode(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screenText();
            UiHost host = UiHost.current();
            Node node = host == null ? null : host.root().findText(text);
            if (node != null) {
                return node;
            }
            sleep();
        }
        return null;
    }

    static String awaitText(String text) {
        long end = System.currentTimeMillis() + 10_000;
        // The screen is read once before the deadline is checked, and the last text read is
        // returned even on timeout, leaving the assertion to the caller.
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            sleep();
            now = screenText();
        }
        return now;
    }

    static String screenText() {
        // Drains the main looper first so posted work reaches the UI, then lets the host settle.
        // While no UiHost exists it returns an empty string, so callers' contains checks fail and
        // they retry.
        ShadowLooper.idleMainLooper();
        UiHost host = UiHost.current();
        if (host == null) {
            return "";
        }
        host.runUntilIdle();
        return host.root().text();
    }

    static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the polling loops keep going until their own deadlines
            // end them.
            Thread.currentThread().interrupt();
        }
    }

    /** The screen's player (its node of this kind) reaches READY and its position moves on as the clock runs, at the wall clock's pace (past a rebuffer). */
    static Player assertPlays(String kind) {
        Player player = null;
        // One 20 s budget covers both phases: reaching READY and then the position moving on.
        long end = System.currentTimeMillis() + 20_000;
        // The player is re-read on each pass, since the surface node and its player may appear or
        // change while the screen composes. The loop stops once a player is READY or the time runs
        // out.
        for (; (player == null || player.getPlaybackState() != Player.STATE_READY) && System.currentTimeMillis() < end; sleep()) {
            // Idling with a duration advances Robolectric's clock by 20 ms per pass, which is what
            // lets the playback clock move.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            List<Node> surfaces = UiHost.current().root().findAll(n -> kind.equals(n.kind));
            player = surfaces.isEmpty() ? null : (Player) surfaces.get(0).get("player");
        }
        // On failure the message is the screen text when no player appeared, and the player's
        // error otherwise.
        assertTrue(player == null ? UiHost.current().root().text() : String.valueOf(player.getPlayerError()),
                player != null && player.getPlaybackState() == Player.STATE_READY);
        long from = periodPosition(player);
        // Needs at least 1000 ms of progress in period time; for example, starting at 4200 it
        // waits for 5200 or more. Measuring within the period keeps a moving live window from
        // hiding progress.
        while (periodPosition(player) < from + 1000 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            sleep();
        }
        assertTrue(from + " -> " + periodPosition(player), periodPosition(player) >= from + 1000);
        return player;
    }

    /** How many video tracks the player's selection holds (an adaptive selection holds every variant it may play). */
    static long selectedVideoTracks(Player player) {
        // Adds up, over video groups only, how many tracks in each group are selected; a video
        // group of five tracks with four selected counts 4.
        return player.getCurrentTracks().getGroups().stream().filter(g -> g.getType() == androidx.media3.common.C.TRACK_TYPE_VIDEO)
                .mapToLong(g -> java.util.stream.IntStream.range(0, g.length).filter(g::isTrackSelected).count()).sum();
    }

    /** The position in the stream's period: a live window's position falls back as the window moves on at the wall clock's pace. */
    private static long periodPosition(Player player) {
        androidx.media3.common.Timeline timeline = player.getCurrentTimeline();
        // Adds the window's offset within its first period to the window position; an empty
        // timeline has no window, so 0 is added and the position stands.
        return player.getCurrentPosition() + (timeline.isEmpty() ? 0
                : timeline.getWindow(player.getCurrentMediaItemIndex(), new androidx.media3.common.Timeline.Window()).getPositionInFirstPeriodMs());
    }
}
