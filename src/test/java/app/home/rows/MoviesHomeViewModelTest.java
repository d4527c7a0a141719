/*
 * Builds MoviesHomeViewModel from its parts: a MovieApiRepository over a local ApiServer, an
 * in-memory Room database for continue-watching rows, a PlaybackService over that database, and a
 * SavedStateHandle that may hold a saved slider index. Slider loading is run by invoking
 * ContinueWatchingLoader directly under runBlocking, while state that arrives later is awaited by
 * idling the main looper. The tests check restoring and clamping the index, a failed load, the
 * continue-watching row, and the home's actions.
 */
package app.home.rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import app.continuewatching.ContinueWatchingItem;
import app.continuewatching.MediaItem;
import app.data.continuewatching.ContinueWatchingDaoTest;
import app.holder.MovieApiRepository;
import app.holder.MovieRepository;
import app.movie.MovieSliderItem;
import app.refs.ChannelRef;
import app.refs.SinkRef;

import com.drariza.data.storage.database.ZappyDatabase;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import continuations.UsageFetcher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
 * The movies home's own state: the saved slider index restored (never below 0), the server's sliders loaded and the
 * index clamped to them, a failed load keeping the sliders with its error, and the continue-watching row showing
 * the store's rows.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MoviesHomeViewModelTest {
    /**
     * Started before each test and stopped after it, together with the database.
     */
    private ApiServer server;
    private ZappyDatabase db;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // In-memory, so each test starts with no continue-watching rows; it is built from the DAO
        // test's database class.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContinueWatchingDaoTest.CwTestDb.class).build();
    }

    @After
    public void stop() {
        // Closed before the server stops; both belong to one test only.
        db.close();
        server.stop();
    }

    private MovieRepository repository(String token) {
        // Defaults to a film URL the server serves.
        return repository(token, true);
    }

    private MovieRepository repository(String token, boolean filmUrl) {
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
        // With filmUrl false the film URL points at a no-such-api path, and the failing-load test
        // relies on that path producing an error.
        return new MovieApiRepository(api, () -> filmUrl ? server.filmUrl() : server.baseUrl() + "/no-such-api");
    }

    private MoviesHomeViewModel home(MovieRepository repository, Integer savedIndex) {
        // Only a given index is saved; with null the key is absent, as on a first launch.
        Map<String, Object> saved = new HashMap<>();
        if (savedIndex != null) {
            saved.put("movie.slider.active.index", savedIndex);
        }
        // One PlaybackService over the test database is passed for both of the last two
        // constructor parameters.
        PlaybackService playback = new PlaybackService(new UsageFetcher(db.continueWatchingDao()), 2);
        // The same repository is wrapped once as ChannelRef and once as SinkRef, and the nullable
        // flow starts at null.
        return new MoviesHomeViewModel(new ChannelRef(repository), new SinkRef(repository), flow.FlowUtils.mutableStateFlow(null),
                new SavedStateHandle(saved), new json.JsonCodec(Json.Default), playback, playback);
    }

    private static MovieUiState state(MoviesHomeViewModel viewModel) {
        // Reads the slider state's current value without waiting; callers that need a later value
        // go through await.
        return (MovieUiState) viewModel.sliderState.getValue();
    }

    private static void loadSliders(MoviesHomeViewModel viewModel) throws InterruptedException {
        // The load completes before runBlocking returns, so the slider state can be read straight
        // after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ContinueWatchingLoader(viewModel, null, 1).invoke(scope, cont));
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        // Polls with the main looper idled in 50 ms steps, failing once 15 seconds have passed.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    @Test
    public void savedIndexIsRestoredThenClampedToTheServersSliders() throws Exception {
        // A negative saved index such as -3 is raised to 0 when restored.
        assertEquals(0, state(home(repository(server.login(ApiServer.SUBSCRIBED_PHONE)[0]), -3)).activeSliderIndex);

        MoviesHomeViewModel viewModel = home(repository(server.login(ApiServer.SUBSCRIBED_PHONE)[0]), 7);
        // Before loading, 7 is kept as saved even though no sliders exist yet.
        assertEquals(7, state(viewModel).activeSliderIndex);
        loadSliders(viewModel);
        MovieUiState loaded = state(viewModel);
        assertEquals(3, loaded.sliders.size());
        assertEquals(Long.valueOf(201L), ((MovieSliderItem) loaded.sliders.get(1)).contentId);
        assertEquals("City of Lights", ((MovieSliderItem) loaded.sliders.get(1)).title);
        // Once three sliders arrive, 7 is clamped to the last valid index, 2.
        assertEquals(2, loaded.activeSliderIndex);
        assertEquals(false, loaded.isSliderLoading);
        assertNull(loaded.sliderError);
    }

    @Test
    public void aFailedLoadSetsTheErrorAndKeepsTheIndex() throws Exception {
        // A saved index of 1 with a film URL that fails.
        MoviesHomeViewModel viewModel = home(repository(server.login(ApiServer.SUBSCRIBED_PHONE)[0], false), 1);
        loadSliders(viewModel);
        MovieUiState failed = state(viewModel);
        assertNotNull(failed.sliderError);
        assertTrue(failed.sliders.isEmpty());
        // The index is not clamped on failure: with zero sliders it still reads 1.
        assertEquals(1, failed.activeSliderIndex);
        assertEquals(false, failed.isSliderLoading);
    }

    @Test
    public void continueWatchingShowsTheStoresRows() throws Exception {
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());
        // Stores one row for content 201 and item 2011 with a last position of 30_000 ms.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.reportUsage(201L, 2011L, MediaItem.SERIES,
                "City of Lights", "Ep 1", "thumb.png", "Season 1", 30_000L, 60_000L, cont));
        MoviesHomeViewModel viewModel = home(repository(server.login(ApiServer.SUBSCRIBED_PHONE)[0]), null);
        // The row reaches the state asynchronously, so the test waits until exactly one is shown.
        await("the continue-watching row", () -> state(viewModel).continueWatching.size() == 1);
        ContinueWatchingItem row = (ContinueWatchingItem) state(viewModel).continueWatching.get(0);
        assertEquals(201L, row.id);
        assertEquals(30_000L, row.lastPositionMs);
    }

    /** The home's actions (LoginActionHandler case 2): the active slider saved, a title opened, a row deleted. */
    @Test
    public void homeActionsGoThroughTheViewModel() throws Exception {
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.reportUsage(201L, 2011L, MediaItem.SERIES,
                "City of Lights", "Ep 1", "thumb.png", "Season 1", 30_000L, 60_000L, cont));
        MoviesHomeViewModel viewModel = home(repository(server.login(ApiServer.SUBSCRIBED_PHONE)[0]), null);
        app.login.LoginActionHandler onEvent = new app.login.LoginActionHandler(1, viewModel, MoviesHomeViewModel.class, "onEvent",
                "onEvent(Lapp/home/rows/HomeAction;)V", 0, 0, 2);

        onEvent.a(new SliderActiveChanged(-1));
        // The state keeps -1 as given, while the saved handle holds 0, so only the saved copy is
        // kept non-negative.
        assertEquals(-1, state(viewModel).activeSliderIndex);
        assertEquals(Integer.valueOf(0), viewModel.savedStateHandle.get("movie.slider.active.index"));

        onEvent.a(new OnMovieClicked(201L));
        // The click is observed as the first event of sliderEventFlow, which must carry the
        // clicked id.
        Object event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) viewModel.sliderEventFlow, (kotlin.coroutines.Continuation) cont));
        assertEquals(201L, ((NavigateToMovieDetail) event).movieId);

        // The deletion is checked against the store itself: the wait ends when fetchUsage finds no
        // row for 201 and 2011.
        onEvent.a(new DeleteContinueWatching(201L, 2011L));
        await("the row deleted", () -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetchUsage(201L, 2011L, cont)) == null;
            } catch (InterruptedException e) {
                // runBlocking's InterruptedException cannot leave a BooleanSupplier, so it is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
    }
}
