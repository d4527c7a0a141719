/*
 * Calls SearchApi.searchTitles against a local ApiServer, passing a full URL built from the
 * server's search address. It then checks the films and archives in the decoded SearchResponse and
 * the query string the server received. Setup builds the Retrofit client once per test, and the
 * server is stopped afterwards.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.search.serializer.SearchArchiveResponse;
import app.search.serializer.SearchFilmResponse;
import app.search.serializer.SearchResponse;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.SearchApi;
import network.response.ApiSuccess;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import server.ApiServer;

/**
 * SearchApi.searchTitles (X-Api-Version 1.1) against the API server's replacement, decoded by SearchResponse's own
 * serializer (its list serializers come from app.movie4.ObjectFactory cases 22 and 23).
 */
public class SearchApiCallTest {
    private ApiServer server;
    private SearchApi api;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // Unknown keys are ignored, so fields the response classes lack do not fail decoding.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build())
                .build()
                .create(SearchApi.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Runs one search and blocks on a Waiter used as that call's continuation. It fails the test
     * unless the call returned ApiSuccess, then returns the decoded body.
     */
    private SearchResponse search(String title, int type) throws InterruptedException {
        Waiter waiter = new Waiter();
        // The endpoint URL is passed in full, built from the search URL rather than from the
        // Retrofit base URL.
        Object answer = waiter.await(api.searchTitles(server.searchUrl() + "/titles", title, type, 20, 0, waiter));
        assertTrue("expected ApiSuccess, got " + answer, answer instanceof ApiSuccess);
        return (SearchResponse) ((ApiSuccess<?, ?>) answer).body;
    }

    @Test
    public void titlesAreFoundAsFilmsAndArchives() throws Exception {
        // ALL (0): the film "Night Chase" and no archive.
        SearchResponse all = search("night", 0);
        List<?> films = all.films;
        assertEquals(1, films.size());
        assertEquals("Night Chase", ((SearchFilmResponse) films.get(0)).title);
        // The film id is a boxed Long, so it is compared with Long.valueOf.
        assertEquals(Long.valueOf(102), ((SearchFilmResponse) films.get(0)).id);
        assertTrue(all.archives.isEmpty());

        // ARCHIVE (2) leaves the films out; "replay" is an archived program.
        SearchResponse archives = search("replay", 2);
        assertTrue(archives.films.isEmpty());
        assertEquals("Evening News Replay", ((SearchArchiveResponse) archives.archives.get(0)).title);
        // The title and content type reach the server as the Title and SearchContentType query
        // parameters.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/search/titles?Title=replay&SearchContentType=2")));
    }
}
