/*
 * Drives HomeViewModel over a real preferences DataStore in a temporary directory, wired through
 * TokenPreferences, StoredValue and a ValueHolder. The test stores tokens issued by a local
 * ApiServer login and later clears them, and after each step waits for uiState to report the
 * matching boolean. The state is shared on the main looper, so waiting means collecting on another
 * thread while this one idles that looper.
 */
package app.di2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.movie2.AppRepository;
import app.prefs.TokenPreferences;
import app.ui.holder.ValueHolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiServer;
import store.StoredValue;

/**
 * The start screen's choice (HomeViewModel.uiState, read by the splash as isLoggedIn): false with no stored token,
 * true once the tokens the server issued are stored, false again after a logout clears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeViewModelTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The first value of uiState equal to expected, running the main looper (the sharing scope) meanwhile. */
    private static void await(HomeViewModel viewModel, boolean expected) throws Exception {
        // The flow is collected on a pool thread so this thread stays free to advance the
        // Robolectric main looper; collecting here would block the looper the state depends on.
        CompletableFuture<Object> value = CompletableFuture.supplyAsync(() -> {
            try {
                // first with a predicate skips earlier values, so a value left over from the
                // previous step does not end the wait early.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.uiState,
                        (v, c2) -> Boolean.valueOf(v.equals(expected)), (Continuation) c));
            } catch (InterruptedException e) {
                // runBlocking declares InterruptedException, which a Supplier cannot throw, so it
                // is wrapped unchecked.
                throw new IllegalStateException(e);
            }
        });
        // 15-second budget; if it runs out, value.get below waits one more second and then fails
        // with a TimeoutException.
        long end = System.currentTimeMillis() + 15_000;
        while (!value.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertEquals(expected, value.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void loggedInFollowsTheStoredToken() throws Exception {
        File dir = Files.createTempDirectory("home").toFile();
        // No corruption handler and no migrations; the file lives in a fresh temporary directory,
        // so no tokens carry over from an earlier run.
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        TokenPreferences tokens = new TokenPreferences(dataStore);
        StoredValue auth = new StoredValue(tokens, new AppRepository());
        HomeViewModel viewModel = new HomeViewModel(new ValueHolder(auth));

        await(viewModel, false);
        // Real tokens from the server's login, saved through StoredValue rather than written to
        // the preferences directly.
        String[] issued = server.login(ApiServer.SUBSCRIBED_PHONE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.saveToken(new Token(issued[0], issued[1]), (Continuation) c));
        await(viewModel, true);
        // The logout clears the tokens through TokenPreferences, not StoredValue, so the false
        // that follows must come from the store changing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tokens.clearTokens((Continuation) c));
        await(viewModel, false);
    }
}
