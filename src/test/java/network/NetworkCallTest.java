/*
 * Runs one ConfigApi call twice against an in-process HttpServer. The first answer is a 200 JSON
 * body with extra keys, and the second is a 400 JSON error. Retrofit uses the kotlinx
 * serialization converter and NetworkResponseCallAdapterFactory. So the call returns either
 * ApiSuccess with the decoded model, or ApiError with the status code and a decoded
 * GeneralErrorResponse. The recorded request lines then confirm both calls used the same method
 * and path.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drariza.data.network.model.GeneralErrorResponse;
import com.drariza.data.network.model.configs.AppInfoResponse;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ConfigApi;
import network.response.ApiError;
import network.response.ApiSuccess;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.Test;

import retrofit2.Retrofit;

/**
 * The app's network layer end to end: the Retrofit replacement built as ServiceFactory slot 5 builds it, the project's
 * ConfigApi, a real OkHttpClient and a small local HTTP server that answers once with JSON and once with an error.
 */
public class NetworkCallTest {


    @Test
    public void configCallReturnsModelThenDecodedErrorBody() throws Exception {
        // Hits are counted so the handler can tell the first request from later ones. The handler
        // can run on a server thread, hence the atomic counter and the copy-on-write list.
        AtomicInteger hits = new AtomicInteger();
        List<String> seen = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            boolean first = hits.getAndIncrement() == 0;
            // The first answer carries a key the model lacks; ignoreUnknownKeys must skip it.
            String body = first
                    ? "{\"applicationInfo\":{\"name\":\"zappy\",\"currentVersion\":30401,\"extra\":true},\"notInModel\":1}"
                    : "{\"success\":false,\"message\":\"Bad request\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is declared so the client reads a fixed-length response.
            exchange.sendResponseHeaders(first ? 200 : 400, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            // AuthInterceptor is not in the build yet (its AppRepository is missing), so the client is plain.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build();
            Json json = JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
            // The base URL has a path segment. Retrofit needs a trailing slash for endpoint paths
            // to resolve under it, so one is added when missing.
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/v4.3";
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(!baseUrl.endsWith("/") ? baseUrl + "/" : baseUrl)
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                    .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                    .client(okHttpClient)
                    .build();
            ConfigApi api = retrofit.create(ConfigApi.class);

            // Each call gets its own Waiter, which serves as that call's continuation and then
            // waits for its result.
            Waiter first = new Waiter();
            Object success = first.await(api.getAppInfo(first));
            assertTrue("expected ApiSuccess, got " + success, success instanceof ApiSuccess);
            AppInfoResponse info = (AppInfoResponse) ((ApiSuccess<?, ?>) success).body;
            assertEquals("zappy", info.getApplicationInfo().getName());
            // The version comes back as a boxed Integer, so it is compared with Integer.valueOf.
            assertEquals(Integer.valueOf(30401), info.getApplicationInfo().getCurrentVersion());

            Waiter second = new Waiter();
            Object failure = second.await(api.getAppInfo(second));
            assertTrue("expected ApiError, got " + failure, failure instanceof ApiError);
            ApiError error = (ApiError) failure;
            // A 400 does not throw. The adapter returns ApiError, carrying the status and the
            // error body decoded as GeneralErrorResponse.
            assertEquals(400, error.code);
            GeneralErrorResponse errorBody = (GeneralErrorResponse) error.body;
            assertEquals("Bad request", errorBody.getMessage());
            assertEquals(Boolean.FALSE, errorBody.getSuccess());

            // Both requests hit the same GET path under the base URL's version segment.
            assertEquals(List.of("GET /v4.3/apps/androidTv/initConfigurationTv", "GET /v4.3/apps/androidTv/initConfigurationTv"), seen);
        } finally {
            // The server is stopped without delay even when an assertion has failed.
            server.stop(0);
        }
    }
}
