/*
 * Composes the program player route against a local ApiServer and a PlayerViewModel whose program
 * loader uses a Retrofit ProgramApi. After composition the model must hold a player session. After
 * a back-pressed intent, the route's onBack must run exactly once. The server starts on a free
 * port before each test and stops after it, and its base URL feeds both Retrofit and the config
 * the loader reads.
 */
package app.animscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import app.model.ConfigHolder;
import app.nav.DataRef;
import app.nav.ItemRef;
import app.nav.TokenRef;
import app.program.ProgramLoader;
import app.sync.DispatchAdapter;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonKt;

import network.api.ProgramApi;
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
import standin.ui.UiHost;

/**
 * The program player route (rg.b_2.f): it hands its player's track selector to the view model, and the view model's
 * close (back pressed) reaches the route's onBack through PlayerActionHandler.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class PlayerRouteTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port; baseUrl reports the one it chose.
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void backClosesTheRouteAndTheTrackSelectorReachesTheViewModel() throws Exception {
        // Ignores unknown keys so responses carrying extra fields still decode.
        kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit requires its base URL to end in a slash, hence the appended one; bodies decode
        // as JSON with the Json built above.
        ProgramApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramApi.class);
        // The config's first value is the server's base URL; every other value is null.
        flow.MutableStateFlow config = flow.FlowUtils.mutableStateFlow(new ConfigHolder(server.baseUrl(), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        // One adapter holding the program loader backs the three refs given to the model.
        DispatchAdapter adapter = new DispatchAdapter();
        adapter.loader = new ProgramLoader(api, config);
        // The saved state gives programId 1 as a Long.
        PlayerViewModel vm = new PlayerViewModel(new l0_2(new SavedStateHandle(Map.of("programId", 1L))),
                new ItemRef(adapter), new TokenRef(adapter), new DataRef(adapter), null, null, config, null, null);

        AtomicInteger backs = new AtomicInteger();
        ek.a_2<Object> onBack = new ek.a_2<Object>() {
            @Override
            public Object invoke() {
                backs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        // A lifecycle owner whose registry is never moved past its initial state here; the route
        // receives it through m4.e_2.a.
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
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                        new androidx.compose.runtime.ProvidedValue[] {
                                app.coroutines.LocalKeys.context.provides(RuntimeEnvironment.getApplication()),
                                m4.e_2.a.provides(androidx.lifecycle.u_2.of(owner))},
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                            PlayerRoute.show(vm, onBack, c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            host.runUntilIdle();
            // Composing the route must have handed the model a player session before any intent is
            // sent.
            assertNotNull(vm.playerSession);

            // Back is sent to the model as an intent, so the route can only learn of it through
            // onBack.
            vm.handleIntent(BackPressedEvent.INSTANCE);
            // Polls for up to 10 s, running the host every 10 ms, because the close finishes on
            // other threads. Once backs leaves 0 the loop stops, and the assertion then requires
            // exactly one call.
            for (long end = System.currentTimeMillis() + 10_000; backs.get() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
                host.runUntilIdle();
            }
            assertEquals(1, backs.get());
        } finally {
            host.dispose();
        }
    }
}
