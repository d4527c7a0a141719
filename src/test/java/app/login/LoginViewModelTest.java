/*
 * Exercises LoginViewModel end to end against a local ApiServer, with tokens kept in a DataStore
 * file and a Retrofit AuthApi behind six separate ValueHolder instances that share one token store
 * and one repository. The constructor starts a device-code login, so the phone test cancels it
 * first, while the QR tests wait for its code. For the phone path, inputs are written straight
 * into uiState as a copy of the current state. Results come from uiState and the events replay
 * cache, and await pumps the main looper until a condition holds. The stored token is read back
 * through TokenPreferences to confirm what a sign-in persisted.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.movie2.AppRepository;
import app.prefs.TokenPreferences;
import app.source.DataSourceHolder;
import app.ui.holder.ValueHolder;
import app.viewmodel.ProfileViewModelFactory;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.AuthApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import response.Raw;
import retrofit2.Retrofit;
import server.ApiServer;
import store.StoredValue;

/**
 * The login's view model against the API server's replacement: the phone + OTP path (a number the
 * server refuses, a wrong code, the right code and the stored tokens) and the QR device-code path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginViewModelTest {
    private static final String PHONE = "09351234567";
    private ApiServer server;
    private TokenPreferences tokens;
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.authUrl", server.authUrl());
        File dir = Files.createTempDirectory("login").toFile();
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        tokens = new TokenPreferences(dataStore);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // The read timeout is set to 10 seconds, below the 15-second await limit, so a stalled
        // request fails before the wait gives up.
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        AuthApi authApi = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory()).client(client).build().create(AuthApi.class);
        AppRepository remote = new AppRepository();
        remote.source = authApi;
        ValueHolder[] holders = new ValueHolder[6];
        // Each slot gets its own holder, yet all six write through the same tokens store and
        // repository.
        for (int i = 0; i < holders.length; i++) holders[i] = new ValueHolder(new StoredValue(tokens, remote));
        viewModel = new LoginViewModel(holders[0], holders[1], holders[2], holders[3], holders[4], holders[5],
                new ProfileViewModelFactory(new DataSourceHolder(new coroutines.DataSource() {
                    public kotlinx.coroutines.flow.Flow<user.model.UserInfo> getUserInfo() { return null; }
                    public Object save(user.model.UserInfo info, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return null; }
                    public androidx.datastore.core.DataStore getDataStore() { return null; }
                })));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("zappy.api.authUrl");
    }

    private LoginUiState state() {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    /** Runs the main looper (where the view model's coroutines resume) until the condition holds. */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "; state " + state(), System.currentTimeMillis() < end);
            // idleFor runs work posted to the main looper, including delayed tasks, across 100 ms
            // of looper time; the real sleep gives network threads time to deliver.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private void type(String phone, String otp) {
        LoginUiState s = state();
        // Writes a copy of the current state with the given phone and otp straight into uiState,
        // as if the user had typed them. Setting the otp this way is enough to start verification,
        // as the wrong-code and right-code steps below show.
        viewModel.uiState.l(s, LoginUiState.copy$default(s, null, phone, otp, 0, null, 0, null, null, null, 0, 0, otp == null ? 2045 : 2041));
    }

    private Token storedToken() throws InterruptedException {
        // runBlocking lets the test read the suspending getToken synchronously; null means nothing
        // has been stored.
        return (Token) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.getToken((kotlin.coroutines.Continuation<? super Token>) cont));
    }

    private Object lastEvent() {
        // The first replay-cache entry is taken as the latest event, and null stands for no event
        // yet.
        return viewModel.events.getReplayCache().isEmpty() ? null : viewModel.events.getReplayCache().get(0);
    }

    @Test
    public void phoneAndOtpLogin() throws Exception {
        viewModel.cancelJobs(); // the device-code login the constructor started
        // A 10-digit number is not sent; an 11-digit one the server refuses comes back as a toast.
        type("0935123456", null);
        viewModel.requestOtp();
        type("12345678901", null);
        // This 11-digit number is sent and refused by the server. The server's message reaches the
        // user as a ToastEvent, and the step stays at PHONE.
        viewModel.requestOtp();
        await("the refusal", () -> lastEvent() instanceof ToastEvent);
        assertEquals(new Raw("The phone number is not valid."), ((ToastEvent) lastEvent()).msg);
        assertEquals(AuthStep.PHONE, state().step);

        type(PHONE, null);
        viewModel.requestOtp();
        await("the OTP step", () -> state().step == AuthStep.OTP);
        // A successful request starts the resend countdown at 60 seconds.
        assertEquals(60, state().otpResendSeconds);
        String code = server.lastOtp(PHONE);
        assertNotNull(code);

        // Picks a code sure to differ from the real one, since the server's code could itself be
        // 00000.
        String wrong = code.equals("00000") ? "11111" : "00000";
        type(PHONE, wrong);
        // A wrong code keeps the step at OTP, empties the entered code for another try and stores
        // no token.
        await("the wrong code's error", () -> state().otpError != null);
        assertEquals(new Raw("The code is not correct."), state().otpError);
        assertEquals(AuthStep.OTP, state().step);
        assertEquals("", state().otp);
        assertNull(storedToken());

        type(PHONE, code);
        await("the sign-in", () -> lastEvent() instanceof LoginSucceeded);
        Token token = ((LoginSucceeded) lastEvent()).token;
        assertEquals(token, storedToken());
        // Both the access token and the refresh token must be non-empty.
        assertTrue(token.accessToken.length() > 0 && token.refreshToken.length() > 0);
        // Cancelled here because stop in this class does not cancel the view model's jobs.
        viewModel.cancelJobs();
    }

    @Test
    public void qrDeviceCodeLogin() throws Exception {
        // Nothing is cancelled here, so the device-code login from the constructor runs and
        // produces a QR link under the auth URL.
        await("the device code", () -> state().qrCodeData != null);
        assertTrue(state().qrCodeData.startsWith(server.authUrl() + "/device"));
        assertNull(storedToken());
        // Approving the shown validation code on the server lets the waiting login finish and
        // store its token.
        assertTrue(server.approveDevice(state().validationCode));
        await("the sign-in", () -> lastEvent() instanceof LoginSucceeded);
        assertEquals(((LoginSucceeded) lastEvent()).token, storedToken());
    }

    @Test
    public void stoppedDeviceLoginRestarts() throws Exception {
        await("the device code", () -> state().deviceCode != null);
        String first = state().deviceCode;
        viewModel.cancelJobs(); // the screen went away
        // app/task/ContinuationRunner case 4 (the screen is back): a stopped device login starts again with a new code
        kotlinx.coroutines.Job restart = qk.x_2.x(androidx.lifecycle.o0.g(viewModel), null, null,
                new app.task.ContinuationRunner(viewModel, null, 4), 3);
        // The restarted login must fetch a new device code, different from the one the cancelled
        // job had, before approval can sign in.
        await("a new device code", () -> state().deviceCode != null && !state().deviceCode.equals(first));
        assertTrue(server.approveDevice(state().validationCode));
        await("the sign-in", () -> lastEvent() instanceof LoginSucceeded);
        // Cancelled so the restarted login does not keep running after the test ends.
        restart.cancel(null);
    }
}
