/*
 * Checks ConfigViewModel's state, a map of menu items keyed by lower-cased code, over two sources.
 * One is the config that StartupViewModel publishes into a StateHolder after fetching it from a
 * local ApiServer; the other is a ConfigHolder set directly. The state stays empty until something
 * collects it, so each test launches a collector in the view model's scope. runUntil then polls
 * while idling the main looper.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.ViewModelKt;

import app.bridge.DataHolder;
import app.device.DeviceInfo;
import app.gateway.ApiRepository;
import app.model.AppMenuItem2;
import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.repo.RepoUseCase;
import app.startup.StartupViewModel;
import app.state.StateHolder;
import app.ui.holder.ValueHolder;
import app.usecase.UseCase;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import flow.MutableSharedFlow;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ConfigApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

import server.ApiServer;

import updatedialog.ContextHolder;

/**
 * The config view model over the config the splash publishes from the API server: its state is the config's menus
 * keyed by lower-cased code, in the server's order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigViewModelTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Publishes the server's config the way the splash does and returns the holder it went to. */
    private StateHolder publishedConfig() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Deleted first so values left from an earlier run do not reach the data store.
        File file = new File(context.getFilesDir(), "config-test.preferences_pb");
        file.delete();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ConfigApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ConfigApi.class);
        // configState is the holder the test reads afterwards; the StartupViewModel below receives
        // state, which publishes into it.
        RepoUseCase state = new RepoUseCase();
        StateHolder configState = new StateHolder();
        state.repo = configState;
        // The data store is file-backed, with no corruption handler, an empty migration list and a
        // scope on the IO dispatcher. auth reads and writes through it.
        ValueHolder auth = new ValueHolder(new ApiRepository(new AppRepository(PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO()), () -> file)), new AppRepository(), false));
        // Construction alone is enough: nothing else is called on this view model, and the config
        // still shows up in configState.
        new StartupViewModel(new RepoUseCase(new UseCase(4, new DataHolder(api))), state, auth,
                new DeviceInfo(1080, 1920, "android", "tv", "uuid", "test"), new ContextHolder(context));
        // Waits up to 10 s for a non-null config; callers make their assertions afterwards.
        runUntil(() -> configState.stateFlow.getValue() != null);
        return configState;
    }

    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Returns silently on a timeout, leaving the caller's assertions to report the failure.
        // Each pass idles the main looper so work posted there can run.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void menusByLowerCasedCode() throws Exception {
        StateHolder config = publishedConfig();
        ConfigViewModel viewModel = new ConfigViewModel((MutableSharedFlow) config.stateFlow);
        // With no collector yet, the state still holds its empty initial map.
        assertTrue(((Map<?, ?>) viewModel.state.getValue()).isEmpty());
        // The state is shared while subscribed: a screen collecting it starts the upstream.
        FlowKt.launchIn(viewModel.state, ViewModelKt.getViewModelScope(viewModel));
        runUntil(() -> !((Map<?, ?>) viewModel.state.getValue()).isEmpty());
        Map<?, ?> menus = (Map<?, ?>) viewModel.state.getValue();
        // The keys keep the server's order and are lower-cased.
        assertEquals(List.of("live", "archive", "film", "search", "profile"), new ArrayList<>(menus.keySet()));
        AppMenuItem2 live = (AppMenuItem2) menus.get("live");
        assertEquals("Live", live.title);
        assertEquals(Boolean.FALSE, live.selected);
        // The server selects the films section (the home starts on the movies home).
        assertEquals(Boolean.TRUE, ((AppMenuItem2) menus.get("film")).selected);
    }

    @Test
    public void codesFoldToLowerCaseAndTheFirstItemWins() throws Exception {
        StateHolder config = new StateHolder();
        // Four items: FILM and film fold to the same key, one has no code, and Live folds to live.
        config.stateFlow.setValue(new ConfigHolder("b", "a", "m", "s", null, List.of(
                new AppMenuItem2(1, "Films", "FILM", true, null), new AppMenuItem2(2, "Films again", "film", false, null),
                new AppMenuItem2(3, "No code", null, false, null), new AppMenuItem2(4, "Live", "Live", false, null)),
                null, null, null, null, null, null, null, null, null, null, null, null));
        ConfigViewModel viewModel = new ConfigViewModel((MutableSharedFlow) config.stateFlow);
        FlowKt.launchIn(viewModel.state, ViewModelKt.getViewModelScope(viewModel));
        runUntil(() -> !((Map<?, ?>) viewModel.state.getValue()).isEmpty());
        Map<?, ?> menus = (Map<?, ?>) viewModel.state.getValue();
        // The item with a null code is left out, and film keeps the position of its first item.
        assertEquals(List.of("film", "live"), new ArrayList<>(menus.keySet()));
        // The first item for a key is kept; the later film entry does not replace it.
        assertEquals("Films", ((AppMenuItem2) menus.get("film")).title);
    }
}
