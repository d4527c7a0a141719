/*
 * Hosts PlayerFactory.createPlayer inside a UiHost composition, takes the ExoPlayer it returns,
 * and plays an HLS URL served by ApiServer under Robolectric. The main looper is idled in a loop
 * because the player's events are posted there. Disposing the host afterwards must release the
 * same player.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.graph.ComposerBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import standin.ui.UiHost;

import tracks.TrackSelector;

/**
 * The program player as the first commit's PlayerFactory builds it (its renderers, track selector, OkHttp data source,
 * retry policy, buffers and live offsets): remembered once by the composition, it plays an archive's HLS stream fetched
 * from the server replacement to its end (its audio rendition's last segment; no video decoder is set up here), and it
 * is released when the composition goes away.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PlayerFactoryTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void builtPlayerPlaysAnHlsStreamFromTheServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TrackSelector trackSelector = new TrackSelector(context);
        // A one-slot array lets the lambda hand the player out, since Java lambdas capture only
        // effectively final locals.
        ExoPlayer[] built = new ExoPlayer[1];
        UiHost host = new UiHost();
        // The test reads built[0] straight after setContent, so the content must have run once by
        // the time setContent returns.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            built[0] = PlayerFactory.createPlayer(context, trackSelector, ComposerBridge.of(composer), 0);
            return Unit.INSTANCE;
        });
        ExoPlayer player = built[0];
        String url = server.root() + "/media/program-21-1-hq.m3u8";
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.play();
        // The loop stops on the ended state, on a player error, or after 60 s. The short sleep
        // gives loader threads time between idles, and each idle advances the main looper by 100
        // ms.
        for (long end = System.currentTimeMillis() + 60_000;
                player.getPlaybackState() != Player.STATE_ENDED && player.getPlayerError() == null
                        && System.currentTimeMillis() < end; Thread.sleep(1)) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // The message is the player's error, so a failed run shows why playback stopped.
        assertEquals(String.valueOf(player.getPlayerError()), Player.STATE_ENDED, player.getPlaybackState());
        assertTrue(server.requests().contains("GET /media/program-21-1-hq-fa-59.m4s"));
        // The stream's duration is 120 000 ms, allowed to be off by up to 50 ms.
        assertEquals(120_000L, player.getDuration(), 50L);

        host.dispose();
        // Reads PlayerImpl's released flag: disposing the composition released the player it had
        // remembered.
        assertTrue(((playback.PlayerImpl) player).released);
    }
}
