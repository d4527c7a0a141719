/*
 * Builds MovieDetailViewModel over a MovieApiRepository that talks to an in-process ApiServer as a
 * logged-in user. An in-memory Room database backs the playback service's continue-watching data.
 * Each test waits for the detail to stop loading, checks the loaded state, sends
 * OnPrimaryButtonClick and reads the one-off navigation event the view model sends back. await and
 * nextEvent both pump the main looper in short steps, because the view model's coroutines resume
 * there and only advance when the looper is run.
 */
package app.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import app.data.continuewatching.ContinueWatchingDaoTest;
import app.holder.MovieApiRepository;
import app.holder.MovieRepository;
import app.refs.CheckCinemaMovieAccess;
import app.refs.CheckMovieAccess;
import app.refs.GetMovieDetail;
import app.refs.GetMoviePurchaseInfo;

import com.drariza.data.storage.database.ZappyDatabase;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import continuations.UsageFetcher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
import org.robolectric.Shadows;

import retrofit2.Retrofit;

import server.ApiServer;

import services.PlaybackService;

/**
 * A film's detail: its seasons and episodes from the server, and the primary button the server's access answer implies
 * (Play with a subscription; Buy ticket for an online-cinema title not bought, whose Buy opens the purchase screen with
 * the server's price).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MovieDetailViewModelTest {
    /**
     * A new server per test, so a purchase or other state from one test never reaches the next.
     */
    private ApiServer server;
    private ZappyDatabase db;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // Built in memory from CwTestDb's schema, so nothing persists between tests; it is closed
        // in stop before the server goes down.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContinueWatchingDaoTest.CwTestDb.class).build();
    }

    @After
    public void stop() {
        db.close();
        server.stop();
    }

    private MovieRepository repository(String phone) {
        // The first element of login's result is used as the bearer token.
        String token = server.login(phone)[0];
        // Every request carries that token, so the server answers as that user; each read may take
        // at most 10 s.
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
        // The film URL is given as a supplier that reads it from the server.
        return new MovieApiRepository(api, () -> server.filmUrl());
    }

    private MovieDetailViewModel detail(MovieRepository repository, long movieId) {
        Map<String, Object> args = new HashMap<>();
        // The view model is handed the film id under the saved-state key movieId, as a Long.
        args.put("movieId", movieId);
        return new MovieDetailViewModel(new androidx.lifecycle.l0_2(new SavedStateHandle(args)), new GetMovieDetail(repository),
                new CheckMovieAccess(repository), new CheckCinemaMovieAccess(repository), new GetMoviePurchaseInfo(repository),
                new ResourceDurationFormatter(RuntimeEnvironment.getApplication()),
                new PlaybackService(new UsageFetcher(db.continueWatchingDao()), 2));
    }

    private static MovieDetailUiState state(MovieDetailViewModel viewModel) {
        // Reads mutableState directly and casts it, so the test sees the latest state without
        // collecting a flow.
        return (MovieDetailUiState) viewModel.mutableState.getValue();
    }

    /** Runs the main looper (where the view model's coroutines resume) until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Each pass idles the looper for 50 ms of simulated time, then sleeps 10 ms of real time
        // so that network threads can post results; after 15 s the assertion fails, naming what
        // was awaited.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The view model's next one-off event, running the main looper while it is on its way. */
    private static Object nextEvent(MovieDetailViewModel viewModel) throws Exception {
        // receive blocks a pool thread inside runBlocking, because the test thread must keep
        // pumping the main looper while the event is on its way.
        CompletableFuture<Object> event = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.events.receive((Continuation) c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        long end = System.currentTimeMillis() + 15_000;
        // Unlike await, running out of time here just stops the pumping; get then throws a
        // TimeoutException after one more second, or an ExecutionException if receive failed.
        while (!event.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return event.get(1, TimeUnit.SECONDS);
    }

    @Test
    public void seriesShowsItsEpisodesAndPlayForASubscriber() throws Exception {
        // Film 201 is a series on the server, so episodes and a default episode are expected
        // alongside the Play button.
        MovieDetailViewModel viewModel = detail(repository(ApiServer.SUBSCRIBED_PHONE), 201L);
        await("the detail", () -> !state(viewModel).isLoading);
        MovieDetailUiState loaded = state(viewModel);
        assertEquals(null, loaded.error);
        assertEquals("City of Lights", loaded.data.title);
        assertEquals(2, loaded.episodesForDisplay.size());
        assertNotNull(loaded.defaultMovieEpisode);
        assertSame(PlayItem.PLAY, loaded.primaryActionState);

        // Play: the first episode of the first season opens the player.
        viewModel.onEvent(OnPrimaryButtonClick.INSTANCE);
        Object event = nextEvent(viewModel);
        assertTrue(String.valueOf(event), event instanceof NavigateToEpisodePlayer);
        assertEquals(201L, ((NavigateToEpisodePlayer) event).movieId);
        // The event must name the default episode chosen in the loaded state; its id is cast to
        // long to compare with the event's field.
        assertEquals((long) loaded.defaultMovieEpisode.id, ((NavigateToEpisodePlayer) event).episodeId);
    }

    @Test
    public void cinemaTitleWithoutTicketLeadsToThePurchaseScreen() throws Exception {
        // Film 103, asked for by the user with neither a subscription nor a ticket, is an
        // online-cinema title.
        MovieDetailViewModel viewModel = detail(repository(ApiServer.FREE_PHONE), 103L);
        await("the detail", () -> !state(viewModel).isLoading);
        assertSame(BuyTicketItem.BUY_TICKET, state(viewModel).primaryActionState);

        viewModel.onEvent(OnPrimaryButtonClick.INSTANCE);
        Object event = nextEvent(viewModel);
        assertTrue(String.valueOf(event), event instanceof NavigateToTicket);
        app.movie.ui.MoviePurchaseInfo info = ((NavigateToTicket) event).purchaseInfo;
        assertEquals("Desert Star", info.contentTitle);
        // The amount arrives as a Long: 150000, the price the server quotes for this title.
        assertEquals(Long.valueOf(150_000L), info.amount);
    }
}
