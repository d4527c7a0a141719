/*
 * Calls DataHolder's fetchAppInfo and fetchProfile against a fresh ApiServer per test, through
 * Retrofit clients built by api, and checks the mapped success values or the failure message. Each
 * fetch is given a Waiter, and its result is then taken from that same Waiter's await. When a
 * token is given, it is sent as a bearer Authorization header on every request. That header is the
 * only difference between the signed-in and anonymous profile calls below.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.coroutines.ApiFailure;
import app.coroutines.ApiSuccess;
import app.model.AppInfo;
import app.profile.ProfileInfo;
import app.result.MessageFailure;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.Waiter;
import network.api.ConfigApi;
import network.api.ProfileApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;

import server.ApiServer;

/**
 * DataHolder's two remote sources (kind 9 over ConfigApi, kind 28 over ProfileApi) against the server replacement:
 * the config and the profile come back mapped to the app models, and an error answer becomes the failure carrying
 * the error body's message.
 */
public class DataHolderTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds a client for any api interface. Unknown JSON keys are ignored, and the trailing slash
     * on the base url is required by Retrofit.
     */
    private <T> T api(Class<T> type, String token) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Without a token no interceptor is added, so requests carry no Authorization header at
        // all.
        if (token != null) {
            client.addInterceptor(chain -> chain.proceed(
                    chain.request().newBuilder().header("Authorization", "Bearer " + token).build()));
        }
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client.build()).build().create(type);
    }

    @Test
    public void configComesBackAsAppInfo() throws Exception {
        // As the asserts show, the first number comes back as currentVersion (30500) and the
        // second as minVersion (30402).
        server.setApplicationInfo(30500, 30402, "https://downloads.example/zappy.apk");
        Waiter waiter = new Waiter();
        Object result = waiter.await(new DataHolder(api(ConfigApi.class, null)).fetchAppInfo(waiter));
        assertTrue("expected a success, got " + result, result instanceof ApiSuccess);
        AppInfo info = (AppInfo) ((ApiSuccess<?>) result).getValue();
        assertEquals(Integer.valueOf(30402), info.applicationInfo.minVersion);
        assertEquals(Integer.valueOf(30500), info.applicationInfo.currentVersion);
        assertEquals("https://downloads.example/zappy.apk", info.applicationInfo.url);
    }

    @Test
    public void profileNeedsASignedInUser() throws Exception {
        // login answers an array whose first element is the access token sent as the bearer.
        String access = server.login(ApiServer.SUBSCRIBED_PHONE)[0];
        Waiter waiter = new Waiter();
        Object result = waiter.await(new DataHolder(api(ProfileApi.class, access)).fetchProfile(waiter));
        assertTrue("expected a success, got " + result, result instanceof ApiSuccess);
        ProfileInfo profile = (ProfileInfo) ((ApiSuccess<?>) result).getValue();
        assertEquals(ApiServer.SUBSCRIBED_PHONE, profile.phone);
        assertTrue(profile.hasCurrentSubscription);

        Waiter anonymous = new Waiter();
        // The same profile call without a header: the server's error body becomes an ApiFailure
        // holding a MessageFailure with that body's message.
        Object failure = anonymous.await(new DataHolder(api(ProfileApi.class, null)).fetchProfile(anonymous));
        assertTrue("expected a failure, got " + failure, failure instanceof ApiFailure);
        assertEquals(new MessageFailure("Sign in first."), ((ApiFailure<?>) failure).getValue());
    }
}
