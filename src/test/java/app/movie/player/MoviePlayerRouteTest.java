/*
 * Builds a full movie player stack against a local ApiServer and an in-memory Room database, then
 * mounts the route composable w3.a_2.a in a UiHost. It checks two links: after the first
 * composition the view model holds a media.Player, and a DismissRequest sent into the view model's
 * event channel ends in exactly one call of the route's back callback. Each test gets its own
 * server and database from start, and stop releases them.
 */
package app.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import app.data.continuewatching.ContinueWatchingDaoTest;
import app.holder.MovieApiRepository;
import app.holder.MovieRepository;
import app.refs.HandleRef;
import app.refs.StreamRef;
import app.refs.TokenRef;

import com.drariza.data.storage.database.ZappyDatabase;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import continuations.UsageFetcher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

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

import retrofit2.Retrofit;

import server.ApiServer;

import services.PlaybackService;

import standin.ui.UiHost;

/**
 * The movie player route (w3.a_2.a): it hands its player's track selector to the view model, and a dismiss request
 * from the view model reaches the route's onBack through PlayerEventHandler.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MoviePlayerRouteTest {
    private ApiServer server;
    private ZappyDatabase db;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // The database is in memory, so continue-watching rows written by one test never reach
        // another.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContinueWatchingDaoTest.CwTestDb.class).build();
    }

    @After
    public void stop() {
        db.close();
        server.stop();
    }

    @Test
    public void dismissClosesTheRouteAndTheTrackSelectorReachesTheViewModel() throws Exception {
        // The first element of the login result is used as the bearer token for every request
        // below.
        String token = server.login(ApiServer.SUBSCRIBED_PHONE)[0];
        // The interceptor adds the Authorization header to every request. The 10 s read timeout
        // bounds a stalled server reply.
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        // ignoreUnknownKeys lets responses carry fields the models don't declare without failing
        // the decode.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit rejects a base URL whose path does not end in a slash, hence the appended "/".
        MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(MovieApi.class);
        // server.filmUrl() is passed as a lambda, so it is read each time the repository asks for
        // it, not now.
        MovieRepository repository = new MovieApiRepository(api, () -> server.filmUrl());
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());
        // The saved-state arguments select episode 20112 of movie 201, not as a trailer and with
        // no resume position.
        Map<String, Object> args = new HashMap<>();
        args.put("isTrailer", false);
        args.put("movieId", 201L);
        args.put("episodeId", 20112L);
        args.put("resumePositionMs", null);
        MoviePlayerViewModel vm = new MoviePlayerViewModel(new SavedStateHandle(args), new StreamRef(repository),
                new HandleRef(repository), new TokenRef(repository), new PlaybackService(fetcher, 4),
                new PlaybackService(fetcher, 1), null);

        // Counts calls of the back callback so the test can require exactly one.
        AtomicInteger backs = new AtomicInteger();
        ek.a_2<Object> onBack = new ek.a_2<Object>() {
            @Override
            public Object invoke() {
                backs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The registry is never moved out of its initial state; the owner only has to exist so it
        // can be provided to the composition.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        UiHost host = new UiHost();
        try {
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The application context and the owner are provided as composition locals around
                // the route, which reads them while composing.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                        new androidx.compose.runtime.ProvidedValue[] {
                                app.coroutines.LocalKeys.context.provides(RuntimeEnvironment.getApplication()),
                                m4.e_2.a.provides(androidx.lifecycle.u_2.of(owner))},
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                            w3.a_2.a(vm, onBack, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Runs the first composition and its pending work before the player is checked.
            host.runUntilIdle();
            assertTrue(vm.player instanceof media.Player);

            // trySend does not suspend, so the test thread can post the request and then drive the
            // host itself.
            coroutines.internal.StandInGlue.trySend(vm.eventChannel, DismissRequest.INSTANCE);
            // Pumps the host every 10 ms until the callback fires or 10 s pass. On a timeout the
            // assertion below fails instead of the test hanging.
            for (long end = System.currentTimeMillis() + 10_000; backs.get() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
                host.runUntilIdle();
            }
            // Exactly one, so a single dismiss request must not close the route twice.
            assertEquals(1, backs.get());
        } finally {
            // Disposed in finally so the composition is released even when an assertion fails.
            host.dispose();
        }
    }
}
