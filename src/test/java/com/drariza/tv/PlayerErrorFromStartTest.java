/*
 * Breaks program 1's playlist on the server, opens it, and runs the looper until the playback
 * error text shows. The request log then shows how many times the stream and its url access were
 * fetched. The program's status is changed next, the retry button is pressed, and playUntil waits
 * for the break message.
 */
package com.drariza.tv;

import static com.drariza.tv.FromStart.screenText;
import static com.drariza.tv.FromStart.sleep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;

import com.drariza.lornetor.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.UiHost;

/**
 * The program player from the program's start, signed in: a live program whose playlist is broken is loaded into the
 * player with its stream url, reloaded 3 times, its url access refreshed 2 times (each refresh loaded and reloaded
 * again), then the player's error is shown; its retry button asks again, and a program on a break shows the server's
 * paused error (ErrorResultFactory status 2).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerErrorFromStartTest extends SignedInFromStartTest {
    @Test
    public void aBrokenStreamIsReloadedAndItsAccessRefreshedThenTheErrorIsShown() {
        server.setPlaylistBroken(1, true);
        // openEveningNews's result is used as the request count before the program opens, so later
        // counts cover only this playback.
        int before = openEveningNews();
        String error = RuntimeEnvironment.getApplication().getString(R.string.playback_error);
        assertTrue(screenText(), playUntil(error).contains(error));
        List<String> after = server.requests().subList(before, server.requests().size());
        // The base url ends with /v4.3, which is stripped to reach the server root where media is
        // served.
        String stream = server.baseUrl().replaceFirst("/v4\\.3$", "") + "/media/program-1-1-hq.m3u8";
        // Three url-access answers (the first and 2 refreshes), each loaded then reloaded 3 times:
        // 3 × 4 = 12 playlist fetches.
        assertEquals(after.toString(), 12, after.stream().filter(r -> r.equals("GET /media/program-1-1-hq.m3u8")).count());
        assertEquals(after.toString(), 3, after.stream().filter(r -> r.contains("/programs/1/urlAccess")).count());
        // The player is read from the VideoSurface node's player property, and must still hold the
        // stream url after the error.
        Player player = (Player) UiHost.current().root().findAll(n -> "VideoSurface".equals(n.kind)).get(0).get("player");
        assertEquals(stream, player.getCurrentMediaItem().localConfiguration.uri.toString());

        // Retry asks again: the program is now on a break, so url access answers the paused error.
        server.setProgramStatus(1, 3);
        // The first Button node on the error screen is taken as retry.
        assertTrue(UiHost.current().root().findAll(n -> "Button".equals(n.kind)).get(0).click());
        assertTrue(screenText(), playUntil("The program is on a break.").contains("Evening News"));
    }

    /** Runs the app with its clock moving (the player's loaders wait on it) until the screen shows the text. */
    private static String playUntil(String text) {
        // Allows 20 s, more than the other waits, because every reload and refresh must run before
        // the error appears.
        long end = System.currentTimeMillis() + 20_000;
        String now = screenText();
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            // Idling the looper by 100 ms moves the clock the loaders' retry delays wait on.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            sleep();
            now = screenText();
        }
        return now;
    }
}
