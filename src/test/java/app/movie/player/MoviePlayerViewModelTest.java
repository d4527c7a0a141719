/*
 * Drives MoviePlayerViewModel end to end against a local ApiServer and an in-memory
 * continue-watching database. The test reads the view model's first command from its event
 * channel, then swaps in a PausedPlayer and reports a pause. It polls the database until the
 * position appears, then builds a second view model for the same episode and checks that its first
 * command starts from there. repository, player, nextCommand and saved hold the wiring shared by
 * those steps, and every wait idles the Robolectric main looper while it polls.
 */
package app.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.room.Room;

import app.continuewatching.ContinueWatchingItem;
import app.data.continuewatching.ContinueWatchingDaoTest;
import app.holder.MovieApiRepository;
import app.holder.MovieRepository;
import app.refs.HandleRef;
import app.refs.StreamRef;
import app.refs.TokenRef;

import com.drariza.data.storage.database.ZappyDatabase;
import com.google.common.collect.ImmutableList;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import continuations.UsageFetcher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.MovieApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

import server.ApiServer;

import services.PlaybackService;

/**
 * Playing an episode: the player is handed the stream address the server replacement gives for
 * it; when playback pauses, the position goes into continue watching, and the next player of the
 * same episode starts from there.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MoviePlayerViewModelTest {
    private ApiServer server;
    private ZappyDatabase db;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContinueWatchingDaoTest.CwTestDb.class).build();
    }

    @After
    public void stop() {
        db.close();
        server.stop();
    }

    /** A player paused at a fixed position of a fixed-length item. */
    static final class PausedPlayer extends SimpleBasePlayer {
        /**
         * Both values are in milliseconds; getState converts the duration to microseconds for
         * Media3.
         */
        private final long positionMs;
        private final long durationMs;

        PausedPlayer(long positionMs, long durationMs) {
            super(Looper.getMainLooper());
            this.positionMs = positionMs;
            this.durationMs = durationMs;
        }

        @Override
        protected State getState() {
            // Every command is made available and the playlist holds one item, so the position and
            // duration the view model reads come from this fixed state. For example, 2_700_000 ms
            // becomes a duration of 2_700_000_000 µs.
            return new State.Builder()
                    .setAvailableCommands(new Player.Commands.Builder().addAllCommands().build())
                    .setPlaylist(ImmutableList.of(new MediaItemData.Builder("episode").setDurationUs(durationMs * 1000).build()))
                    .setContentPositionMs(positionMs)
                    .build();
        }
    }

    /**
     * Logs in as the subscribed phone and builds an authenticated Retrofit MovieApi that ignores
     * unknown keys. The API is wrapped in MovieApiRepository together with a lambda for the
     * server's film URL.
     */
    private MovieRepository repository() {
        String token = server.login(ApiServer.SUBSCRIBED_PHONE)[0];
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(MovieApi.class);
        return new MovieApiRepository(api, () -> server.filmUrl());
    }

    /**
     * isTrailer is false and resumePositionMs is null, so any start position must come from
     * continue watching.
     */
    private MoviePlayerViewModel player(MovieRepository repository, UsageFetcher fetcher, long movieId, long episodeId) {
        Map<String, Object> args = new HashMap<>();
        args.put("isTrailer", false);
        args.put("movieId", movieId);
        args.put("episodeId", episodeId);
        args.put("resumePositionMs", null);
        return new MoviePlayerViewModel(new SavedStateHandle(args), new StreamRef(repository), new HandleRef(repository),
                new TokenRef(repository), new PlaybackService(fetcher, 4), new PlaybackService(fetcher, 1), null);
    }

    /** The view model's next command to the player, running the main looper while it is on its way. */
    private static Object nextCommand(MoviePlayerViewModel viewModel) throws Exception {
        // The receive blocks a pool thread, not the test thread, which must keep idling the main
        // looper while the command is on its way.
        CompletableFuture<Object> command = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.eventChannel.receive((Continuation) c));
            } catch (InterruptedException e) {
                // The lambda cannot throw a checked exception, so an interrupt from runBlocking is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        long end = System.currentTimeMillis() + 20_000;
        // Polls every 10 ms for up to 20 s.
        while (!command.isDone() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // If 20 s passed without a command, this get gives up after 1 s instead of waiting
        // forever.
        return command.get(1, TimeUnit.SECONDS);
    }

    /**
     * Reads the continue-watching entry for the episode; the test's polling treats a null result
     * as nothing saved yet.
     */
    private static Object saved(UsageFetcher fetcher, long movieId, long episodeId) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.fetchUsage(movieId, episodeId, (Continuation) c));
    }

    @Test
    public void episodePlaysItsStreamAndResumesFromTheSavedPosition() throws Exception {
        MovieRepository repository = repository();
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());

        MoviePlayerViewModel first = player(repository, fetcher, 201, 20112);
        // The first command must be InitPlayer; otherwise the cast fails the test.
        InitPlayer init = (InitPlayer) nextCommand(first);
        // The stream address is built from the server root and both ids, giving movie-201-20112
        // for these arguments.
        assertEquals(server.root() + "/media/movie-201-20112.m3u8", init.url);
        // Neither a saved position nor a resume argument exists yet, so there is no start
        // position.
        assertNull(init.startPositionMs);
        assertEquals(1, init.externalSubtitles.size());

        // Replaces the player so the pause is reported at 1,200,000 ms of a 2,700,000 ms item.
        first.player = new PausedPlayer(1_200_000, 2_700_000);
        first.onIntent(new PlayingChanged(false));
        ContinueWatchingItem item = null;
        // Saving happens asynchronously, so the entry is polled every 10 ms for up to 20 s while
        // the main looper is idled.
        for (long end = System.currentTimeMillis() + 20_000; item == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            item = (ContinueWatchingItem) saved(fetcher, 201, 20112);
        }
        assertNotNull("the position was not saved", item);
        assertEquals(1_200_000L, item.lastPositionMs);
        assertEquals(2_700_000L, item.totalDurationMs);
        // The saved entry must be marked for display, not only stored.
        assertTrue(item.shouldDisplay);

        // A fresh view model for the same episode reads the saved entry, so its InitPlayer starts
        // at the paused position.
        InitPlayer resumed = (InitPlayer) nextCommand(player(repository, fetcher, 201, 20112));
        assertEquals(Long.valueOf(1_200_000L), resumed.startPositionMs);
    }
}
