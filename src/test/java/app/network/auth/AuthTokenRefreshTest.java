/*
 * Signs a subscribed phone in with ApiServer, stores that token pair in a temp-dir DataStore, and
 * builds two OkHttp clients: a plain one behind AuthApi, and a copy of it with
 * AuthTokenInterceptor as authenticator. Three checks then run in order on the same server and
 * store: an expired token is refreshed and the call retried, an unknown refresh token leaves the
 * 401 standing, and a refused OTP login decodes into ApiError. Each check depends on what the
 * previous one left in the store.
 */
package app.network.auth;

import network.Waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.auth.model2.Token;
import app.prefs.TokenPreferences;

import com.drariza.data.network.model.auth.AuthErrorResponse;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.AuthApi;
import network.response.ApiError;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import server.ApiServer;

/**
 * The 401 path of the app's network layer against the API server's replacement on 127.0.0.1: the project's
 * AuthApi (made by the Retrofit replacement as ServiceFactory slots 10/11 make it, with the JSON converter and
 * NetworkResponseCallAdapterFactory), the token store the graph builds (TokenPreferences over a preferences
 * DataStore), and the real AuthTokenInterceptor as the client's authenticator (RefreshTokenBlock under the
 * session lock). An expired access token is refreshed and the call retried; a refused login comes back as
 * ApiError carrying the decoded AuthErrorResponse.
 */
public class AuthTokenRefreshTest {
    private ApiServer server;
    /**
     * A fresh directory per test, so the DataStore file never holds tokens from an earlier run.
     */
    private File dir;


    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // Points the auth URL at this server for the duration of the test; stop clears it so a
        // later test never inherits this server's port.
        System.setProperty("zappy.api.authUrl", server.authUrl());
        dir = Files.createTempDirectory("tokens").toFile();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("zappy.api.authUrl");
    }

    /**
     * Builds Retrofit the way the app does, over whichever client is given, so AuthApi calls go
     * through that client's settings.
     */
    private Retrofit retrofit(OkHttpClient client) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        String baseUrl = server.baseUrl();
        return new Retrofit.Builder()
                .baseUrl(!baseUrl.endsWith("/") ? baseUrl + "/" : baseUrl)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client)
                .build();
    }

    /**
     * The unchecked cast only fits the raw Java lambda to runBlocking's typed signature; erasure
     * makes it a no-op at runtime.
     */
    @SuppressWarnings("unchecked")
    private static Object block(kotlin.jvm.functions.Function2<?, ?, ?> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) body);
    }

    @Test
    public void expiredTokenIsRefreshedAndRefusedLoginIsApiError() throws Exception {
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        TokenPreferences tokens = new TokenPreferences(dataStore);
        String[] signedIn = server.login(ApiServer.SUBSCRIBED_PHONE);
        // block waits until the pair is written, so the authenticator's first read finds it.
        block((scope, cont) -> tokens.saveToken(new Token(signedIn[0], signedIn[1]),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));

        // AuthApi goes over a client without authenticator (slot 12), the authorized calls over one with it (slot 8).
        OkHttpClient plain = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
        AuthApi authApi = retrofit(plain).create(AuthApi.class);
        AuthTokenInterceptor authenticator = new AuthTokenInterceptor(authApi, tokens);
        OkHttpClient client = plain.newBuilder().authenticator(authenticator).build();

        // From here on, the server answers the current access token with 401 while still honouring
        // the refresh token, which is what brings the authenticator into play.
        server.expireAccessTokens();
        // The expired token is set explicitly in the header, so the first attempt is certain to be
        // refused.
        Request profile = new Request.Builder().url(server.baseUrl() + "/users/info")
                .header("Authorization", "Bearer " + signedIn[0]).build();
        try (Response response = client.newCall(profile).execute()) {
            assertEquals(200, response.code());
            // A prior 401 proves that this 200 came from a retry built by the authenticator, not
            // from the first attempt.
            assertEquals(401, response.priorResponse().code());
            String retriedWith = response.request().header("Authorization");
            Token stored = (Token) block((scope, cont) -> tokens.getToken((kotlin.coroutines.Continuation<? super Token>) cont));
            // The stored access token changed, so the refresh wrote its new pair to
            // TokenPreferences, and the retry carried that new token.
            assertNotEquals(signedIn[0], stored.accessToken);
            assertEquals("Bearer " + stored.accessToken, retriedWith);
            assertTrue(response.body().string().contains(ApiServer.SUBSCRIBED_PHONE));
        }
        // The server's request log confirms that the refresh actually hit the token endpoint.
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("POST /auth/connect/token")));

        // A refresh token the server no longer knows: the refresh fails, the authenticator gives up, 401 stands.
        block((scope, cont) -> tokens.saveToken(new Token("gone", "gone"), (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        try (Response response = client.newCall(profile.newBuilder().header("Authorization", "Bearer gone").build()).execute()) {
            assertEquals(401, response.code());
            // With no prior response, the authenticator produced no retry request, and OkHttp
            // returned the first 401 unchanged.
            assertNull(response.priorResponse());
        }

        // Error body -> the right NetworkResponse subclass with the decoded error model.
        Waiter waiter = new Waiter();
        // Sent straight through AuthApi on the plain client, with the Waiter as its continuation;
        // the server turns these credentials down.
        Object refused = waiter.await(authApi.loginWithOtp(server.authUrl() + "/connect/token", RefreshTokenBlock.CLIENT_ID,
                RefreshTokenBlock.CLIENT_SECRET, "otp", "09000000000", null, "000000", "phone", waiter));
        assertTrue("expected ApiError, got " + refused, refused instanceof ApiError);
        // The refusal comes back as a value with code 400 rather than as a thrown exception, and
        // its body is decoded with the auth error model.
        assertEquals(400, ((ApiError) refused).code);
        assertTrue(((ApiError) refused).body instanceof AuthErrorResponse);
    }
}
