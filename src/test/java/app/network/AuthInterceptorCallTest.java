/*
 * Sends the same ProgramApi request twice to a local ApiServer: once with an empty token store and
 * once after a token pair has been written to it. The Retrofit setup matches the app's: a JSON
 * converter that ignores unknown keys, NetworkResponseCallAdapterFactory, and an OkHttp client
 * whose AuthInterceptor reads TokenPreferences on each request. The api object and client are
 * built once and reused, so the only thing that differs between the two calls is what the store
 * holds when the interceptor reads it.
 */
package app.network;

import network.Waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.auth.model2.Token;
import app.config.BuildConfigFieldsProvider;
import app.prefs.TokenPreferences;

import com.drariza.data.network.model.UrlAccessErrorResponse;
import com.drariza.data.network.model.program.UrlAccessResponse;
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
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ProgramApi;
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
 * A ProgramApi call through the client ServiceFactory slot 12 builds (the real AuthInterceptor, whose blocking token
 * read is ContinuationRunner case 9 over the "app_preferences" DataStore) to the API server's replacement. Program 3
 * is locked: with no stored token the server answers 401 and the error body comes back as ApiError carrying
 * UrlAccessErrorResponse; once TokenPreferences holds a token, the server resolves the bearer to the user and the
 * UrlAccessResponse model comes back as ApiSuccess.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AuthInterceptorCallTest {
    /**
     * Recreated by start for every test and stopped in stop, so logins and request logs never
     * carry over between tests.
     */
    private ApiServer server;


    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port; every URL in the test is read back from the
        // server rather than hard-coded.
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * getUrlAccess is a suspend function called from Java, so the Waiter is passed as its
     * continuation. await takes what the call returns and blocks until the final value arrives,
     * which is an ApiError or ApiSuccess instance.
     */
    private static Object urlAccess(ProgramApi api, String url) throws InterruptedException {
        Waiter waiter = new Waiter();
        return waiter.await(api.getUrlAccess(url, waiter));
    }

    @Test
    public void lockedProgramNeedsTheStoredBearerToken() throws Exception {
        // A new temp directory per run means the preferences file starts out absent, so the first
        // request is sent with no stored token.
        File dir = Files.createTempDirectory("tokens").toFile();
        // No corruption handler and no migrations; the IO scope runs the store's reads and writes.
        // The file name ends in .preferences_pb, the extension the preferences DataStore factory
        // requires.
        DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> new File(dir, "app_preferences.preferences_pb"));
        TokenPreferences tokens = new TokenPreferences(dataStore);

        // Slot 12: timeouts, retry on connection failure, the real AuthInterceptor (slot 16).
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).retryOnConnectionFailure(true)
                .addInterceptor(new AuthInterceptor(tokens, new BuildConfigFieldsProvider()))
                .build();
        // ignoreUnknownKeys lets the response models decode server JSON that carries fields they
        // don't declare; without it, those extra fields would make decoding fail.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // The trailing "/" is needed because Retrofit refuses a base URL that doesn't end in a
        // slash.
        ProgramApi api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client)
                .build()
                .create(ProgramApi.class);
        String url = server.baseUrl() + "/programs/3/urlAccess";

        // Nothing is stored yet, so the interceptor has no bearer to add and the server refuses
        // the request.
        Object refused = urlAccess(api, url);
        assertTrue("expected ApiError, got " + refused, refused instanceof ApiError);
        assertEquals(401, ((ApiError) refused).code);
        // The cast checks that the error body was actually decoded with UrlAccessErrorResponse,
        // not merely that a 401 arrived.
        assertEquals("Sign in to watch this program.", ((UrlAccessErrorResponse) ((ApiError) refused).body).getMessage());

        // login returns the access token at index 0 and the refresh token at index 1, the same
        // order Token's constructor takes them in.
        String[] signedIn = server.login(ApiServer.SUBSCRIBED_PHONE);
        // runBlocking returns only after saveToken has finished writing, so the interceptor's next
        // read is certain to see the token.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tokens.saveToken(
                new Token(signedIn[0], signedIn[1]), (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));

        Object answer = urlAccess(api, url);
        assertTrue("expected ApiSuccess, got " + answer, answer instanceof ApiSuccess);
        // The expected URL is built from server.root() because the server answers with an absolute
        // address on its own port.
        assertEquals(server.root() + "/media/program-3-1-hq.m3u8", ((UrlAccessResponse) ((ApiSuccess<?, ?>) answer).body).getUrl());
    }
}
