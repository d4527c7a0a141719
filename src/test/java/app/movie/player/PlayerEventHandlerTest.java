/*
 * Applies each movie player command to a real Media3 ExoPlayer through PlayerEventHandler.e. It
 * checks the result on the player and on the state holders passed to the handler. The handler's
 * scope runs on the unconfined dispatcher under a Job owned by the test, so each command's effects
 * are asserted right after the call returns.
 */
package app.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.media3.common.MediaItem;
import app.navigation.graph.MutableStateBridge;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import media.track.ExternalSubtitle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The movie player's commands applied to a real Media3 player: InitPlayer loads the stream with its external subtitles
 * at the start position and plays; a negative seek falls back to 0; a traffic message sets its text and shows it;
 * a dismiss request goes to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerEventHandlerTest {
    @Test
    public void appliesEachCommandToThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        // The ExoPlayer is built on the Robolectric application context; the assertions read it
        // back through player.real.
        z4.ExoPlayerImpl player = new z4.ExoPlayerImpl(new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
        MutableStateBridge url = MutableStateBridge.of(null);
        MutableStateBridge text = MutableStateBridge.of(null);
        MutableStateBridge visible = MutableStateBridge.of(false);
        AtomicInteger dismissed = new AtomicInteger();
        ek.a_2<Object> onDismiss = new ek.a_2<Object>() {
            @Override
            public Object b() {
                dismissed.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        // A Job owned by the test, so the handler's coroutines can be cancelled at the end.
        Job job = JobKt.Job(null);
        // Unconfined dispatch starts launched work on the calling thread, so the assertions can
        // follow each e call without idling a looper.
        CoroutineContext context2 = Dispatchers.getUnconfined().plus(job);
        qk.v_2 scope = () -> context2;
        PlayerEventHandler handler = new PlayerEventHandler(url, player, onDismiss, text, visible, scope);

        ExternalSubtitle fa = new ExternalSubtitle("s1", "http://127.0.0.1/subs/film-fa.srt", "fa", "Farsi");
        handler.e(new InitPlayer("http://127.0.0.1/media/film.mp4", List.of(fa), 12000L), null);
        MediaItem item = player.real.getCurrentMediaItem();
        assertEquals("http://127.0.0.1/media/film.mp4", item.localConfiguration.uri.toString());
        assertEquals("http://127.0.0.1/media/film.mp4", url.getValue());
        MediaItem.SubtitleConfiguration sub = item.localConfiguration.subtitleConfigurations.get(0);
        // The subtitle is declared as text/vtt even though its address ends in .srt.
        assertEquals("text/vtt", sub.mimeType);
        assertEquals("fa", sub.language);
        // The InitPlayer start position of 12000 ms is applied to the player, and play-when-ready
        // is set.
        assertEquals(12000L, player.real.getCurrentPosition());
        assertTrue(player.real.getPlayWhenReady());

        handler.e(new SeekToWindow(-500L), null);
        // A seek to -500 ms lands at 0, never at a negative position.
        assertEquals(0L, player.real.getCurrentPosition());

        handler.e(new ShowTrafficMessage("traffic"), null);
        assertEquals("traffic", text.getValue());
        assertEquals(Boolean.TRUE, visible.getValue());

        handler.e(DismissRequest.INSTANCE, null);
        // The dismiss command calls onDismiss exactly once.
        assertEquals(1, dismissed.get());

        // Cancels the handler's coroutines before player.z() is called.
        job.cancel(null);
        player.z();
    }
}
