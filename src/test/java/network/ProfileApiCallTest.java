/*
 * Calls ProfileApi.getProfile through OkHttp with the app's AuthInterceptor. The interceptor reads
 * tokens from a TokenPreferences backed by a DataStore file in a temporary directory. The first
 * call runs before any token is saved and expects the server's refusal. The test then logs in the
 * free phone, saves the token pair through the store, and calls again for the profile. The same
 * client serves both calls, so only the stored token differs between them.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.config.BuildConfigFieldsProvider;
import app.network.AuthInterceptor;
import app.prefs.TokenPreferences;

import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.profile.CarrierResponse;
import com.drariza.data.network.model.profile.GenderResponse;
import com.drariza.data.network.model.profile.ProfileResponse;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ProfileApi;
import network.response.ApiError;
import network.response.ApiSuccess;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import server.ApiServer;

/**
 * ProfileApi.getProfile (GET users/info) through the app's AuthInterceptor to the API server's replacement: without a
 * stored token the error body comes back as ApiError; signed in as the free user, ProfileResponse carries the user
 * with no subscription (remainedRevenueType false) and the subscription link.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ProfileApiCallTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void profileOfTheSignedInUser() throws Exception {
        // A fresh temporary directory keeps the preferences file from carrying tokens over from an
        // earlier run.
        File dir = Files.createTempDirectory("tokens").toFile();
        // No corruption handler and no migrations are given, and the store works in a scope on the
        // IO dispatcher.
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        // The interceptor and the save below share this one TokenPreferences, so a token saved
        // later is seen by later requests.
        TokenPreferences tokens = new TokenPreferences(dataStore);
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new AuthInterceptor(tokens, new BuildConfigFieldsProvider())).build();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ProfileApi api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client)
                .build()
                .create(ProfileApi.class);

        // The store is still empty here, so the call comes back as ApiError carrying the server's
        // message.
        Waiter first = new Waiter();
        Object refused = first.await(api.getProfile(first));
        assertTrue("expected ApiError, got " + refused, refused instanceof ApiError);
        assertEquals("Sign in first.", ((GeneralErrorResponse) ((ApiError) refused).body).getMessage());

        String[] signedIn = server.login(ApiServer.FREE_PHONE);
        // saveToken is a suspend function. It runs in a blocking coroutine so the token is stored
        // before the next call starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.saveToken(
                new Token(signedIn[0], signedIn[1]), (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        Waiter second = new Waiter();
        Object answer = second.await(api.getProfile(second));
        assertTrue("expected ApiSuccess, got " + answer, answer instanceof ApiSuccess);
        ProfileResponse profile = (ProfileResponse) ((ApiSuccess<?, ?>) answer).body;
        assertEquals("Ali Karimi", profile.getFullName());
        assertEquals(ApiServer.FREE_PHONE, profile.getPhone());
        // The free user has no current subscription.
        assertEquals(Boolean.FALSE, profile.getHasCurrentSubscription());
        assertEquals(CarrierResponse.IRANCELL, profile.getCarrier());
        assertEquals(GenderResponse.MALE, profile.getGender());
        // The package URL is built on the server root, not on the base URL, with the versioned
        // packages path.
        assertEquals(server.root() + "/v4.3/packages", profile.getPackageUrl());
    }
}
