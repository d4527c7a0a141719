/*
 * Runs StartupViewModel against an in-process ApiServer, with token storage in a Preferences
 * DataStore file that is deleted before each test. viewModel wires the config API through Retrofit
 * and keeps the StateHolder it hands over as configState, so a test can read the config the view
 * model publishes. settle pumps the main looper until the view model is done loading and has
 * either an update or a destination. The tests then read the destination (FALSE, TRUE or null) or
 * the update state.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.bridge.DataHolder;
import app.device.DeviceInfo;
import app.gateway.ApiRepository;
import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.prefs.TokenPreferences;
import app.repo.RepoUseCase;
import app.splash.SplashUiState;
import app.state.StateHolder;
import app.ui.holder.ValueHolder;
import app.usecase.UseCase;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.io.File;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.Waiter;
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
 * The splash's view model against the API server's replacement: it publishes the loaded config, goes to Login with no
 * tokens stored and to Home with both, and stops at the required update when the config's minimum version is above
 * the app's (30401).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupViewModelTest {
    /**
     * A new server is started in start and stopped in stop, so each test sees the server's
     * defaults unless it changes them, as the update test does.
     */
    private ApiServer server;
    private DataStore<Preferences> tokens;
    /**
     * Set by viewModel; the tests read the published config from its stateFlow.
     */
    private StateHolder configState;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "startup-test.preferences_pb");
        // Deleting the file first keeps tokens saved by an earlier test from turning a login case
        // into a home case.
        file.delete();
        // The file producer returns that same path, so the tokens TokenPreferences saves in
        // storedTokensGoHome land where the view model's repository reads them.
        tokens = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), () -> file);
    }

    @After
    public void stop() {
        server.stop();
    }

    private StartupViewModel viewModel() {
        // Unknown keys are ignored, so fields the server sends beyond the model don't fail
        // decoding.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit requires the base URL to end with a slash, and relative endpoint paths resolve
        // under it.
        ConfigApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ConfigApi.class);
        RepoUseCase config = new RepoUseCase(new UseCase(4, new DataHolder(api)));
        RepoUseCase state = new RepoUseCase();
        configState = new StateHolder();
        // The state use case gets configState as its repo, which is how the loaded config becomes
        // visible to the test.
        state.repo = configState;
        // Token access reads the test's DataStore, so what is stored there decides the
        // destination.
        ValueHolder auth = new ValueHolder(new ApiRepository(new AppRepository(tokens), new AppRepository(), false));
        Context context = RuntimeEnvironment.getApplication();
        return new StartupViewModel(config, state, auth, new DeviceInfo(1080, 1920, "android", "tv", "uuid", "test"),
                new ContextHolder(context));
    }

    /** Runs the main looper until the view model has decided, for at most 10 s. */
    private static void settle(StartupViewModel viewModel) {
        // The loop keeps going while loading, or while neither an update nor a destination is set;
        // on timeout it returns silently and leaves the assertions to fail.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && (viewModel.getUiState().getValue().loading
                || viewModel.getUiState().getValue().update == null && viewModel.getDestination().getValue() == null)) {
            ShadowLooper.idleMainLooper();
            try {
                // The real sleep gives the network and DataStore work on other threads time to
                // post their results back to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @Test
    public void noTokensGoesToLoginWithTheConfigPublished() {
        StartupViewModel viewModel = viewModel();
        settle(viewModel);
        // FALSE is the no-token destination; the config must also already be published, and no
        // error shown.
        assertEquals(Boolean.FALSE, viewModel.getDestination().getValue());
        ConfigHolder published = (ConfigHolder) configState.stateFlow.getValue();
        assertNotNull(published);
        assertNotNull(published.baseUrl);
        assertNull(viewModel.getUiState().getValue().error);
    }

    @Test
    public void storedTokensGoHome() throws Exception {
        Waiter waiter = new Waiter();
        // The tokens are saved before the view model is built, which is why TRUE is the expected
        // destination.
        waiter.await(new TokenPreferences(tokens).saveToken(new Token("access", "refresh"), waiter));
        StartupViewModel viewModel = viewModel();
        settle(viewModel);
        assertEquals(Boolean.TRUE, viewModel.getDestination().getValue());
    }

    @Test
    public void minimumVersionAboveTheAppRequiresTheUpdate() {
        // The server's minimum, 30402, is one above the app's 30401, which is enough to require
        // the update; the current version, 30500, is above both.
        server.setApplicationInfo(30500, 30402, "https://downloads.example/zappy.apk");
        StartupViewModel viewModel = viewModel();
        settle(viewModel);
        SplashUiState state = viewModel.getUiState().getValue();
        assertNotNull(state.update);
        assertTrue(state.updateStatus);
        assertEquals("https://downloads.example/zappy.apk", state.update.url);
        // A required update halts startup: no destination is chosen, and loading is over.
        assertNull(viewModel.getDestination().getValue());
        assertFalse(state.loading);
    }
}
