/*
 * Types characters into two LoginActionHandler pads bound to a LoginViewModel and runs a full
 * phone-and-code sign-in against a local ApiServer. Setup points the auth URL system property at
 * the server and keeps tokens in a DataStore file inside a new temp directory. All six view model
 * inputs go through one ValueHolder backed by that token store and a Retrofit AuthApi. The profile
 * data source is a stub that returns null for everything, so the flow under test must not depend
 * on it. Progress is read from uiState, and the sign-in is read from the events replay cache.
 */
package app.login;

import static org.junit.Assert.assertEquals;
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

import retrofit2.Retrofit;
import server.ApiServer;
import store.StoredValue;

/**
 * The login's number pad handlers (LoginActionHandler case 0 for the phone, case 1 for the code) driving the login
 * against the API server's replacement: digits only, at most 11 and 5, and the code the server sent signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginActionHandlerTest {
    private ApiServer server;
    private TokenPreferences tokens;
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // Set before the view model is built and cleared in stop, so later tests in the same JVM
        // do not see this server's URL.
        System.setProperty("zappy.api.authUrl", server.authUrl());
        // A new temp directory per test keeps a token stored by one run out of the next.
        File dir = Files.createTempDirectory("login").toFile();
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        tokens = new TokenPreferences(dataStore);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        AuthApi authApi = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory()).client(new OkHttpClient()).build().create(AuthApi.class);
        AppRepository remote = new AppRepository();
        remote.source = authApi;
        ValueHolder holder = new ValueHolder(new StoredValue(tokens, remote));
        viewModel = new LoginViewModel(holder, holder, holder, holder, holder, holder,
                new ProfileViewModelFactory(new DataSourceHolder(new coroutines.DataSource() {
                    public kotlinx.coroutines.flow.Flow<user.model.UserInfo> getUserInfo() { return null; }
                    public Object save(user.model.UserInfo info, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return null; }
                    public androidx.datastore.core.DataStore getDataStore() { return null; }
                })));
        // Cancelled at once, so the device-code polling does not run beside the phone login; stop
        // cancels again for anything the test started.
        viewModel.cancelJobs(); // the device-code login the constructor started
    }

    @After
    public void stop() {
        viewModel.cancelJobs();
        server.stop();
        System.clearProperty("zappy.api.authUrl");
    }

    private LoginUiState state() {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    private static void type(LoginActionHandler pad, String keys) {
        // Every char reaches the pad's a unchanged, so separators and letters must be filtered by
        // the view model.
        for (char c : keys.toCharArray()) pad.a(c);
    }

    /**
     * Each round advances the main looper 100 ms, so coroutines resuming there can run, then
     * sleeps 10 ms of real time so network replies can arrive. After 15 seconds the wait fails and
     * reports the current state.
     */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "; state " + state(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void numberPadSignsIn() throws Exception {
        // The two pads are built alike except for the last argument, which selects the case: 0
        // sends chars to the phone number, 1 to the code.
        LoginActionHandler phonePad = new LoginActionHandler(1, viewModel, LoginViewModel.class, "onPhoneDigit", "onPhoneDigit(C)V", 0, 0, 0);
        LoginActionHandler otpPad = new LoginActionHandler(1, viewModel, LoginViewModel.class, "onOtpDigit", "onOtpDigit(C)V", 0, 0, 1);
        // In the phone step the code pad's digits are dropped, so otp stays empty.
        type(otpPad, "12"); // no code step yet: ignored
        // The dash and the space are dropped, leaving the 11 digits 09351234567.
        type(phonePad, "0935-123 4567");
        // The number already has 11 digits, so 8 and 9 are refused.
        type(phonePad, "89"); // past 11 digits: ignored
        assertEquals("09351234567", state().phoneNumber);
        assertEquals("", state().otp);

        viewModel.requestOtp();
        // requestOtp does not finish at once; the step turns to OTP only after the server accepts
        // the number.
        await("the code step", () -> state().step == AuthStep.OTP);
        // The code is read from the server's record for this number, so the test never fixes its
        // value.
        String code = server.lastOtp("09351234567");
        type(phonePad, "1"); // the phone pad does nothing in the code step
        assertEquals("09351234567", state().phoneNumber);

        // The leading x is not a digit and is dropped. Four digits give an otp of length 4 and
        // move focus to index 4, the fifth box.
        type(otpPad, "x" + code.substring(0, 4));
        assertEquals(code.substring(0, 4), state().otp);
        assertEquals(4, state().focusedOtpIndex);
        // The fifth digit completes the code and sets off verification with no submit call, and
        // the trailing 9 is refused.
        type(otpPad, code.substring(4) + "9"); // the fifth digit completes the code; a sixth is not taken
        await("the sign-in", () -> !viewModel.events.getReplayCache().isEmpty()
                && viewModel.events.getReplayCache().get(0) instanceof LoginSucceeded);
        // The event's token must equal what TokenPreferences returns, which shows the sign-in
        // stored it.
        Token token = ((LoginSucceeded) viewModel.events.getReplayCache().get(0)).token;
        assertEquals(token, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.getToken((kotlin.coroutines.Continuation<? super Token>) cont)));
    }
}
