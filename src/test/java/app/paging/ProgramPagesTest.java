/*
 * Builds a ProgramPagingApi like the app's (JSON that ignores unknown keys,
 * NetworkResponseCallAdapterFactory, a plain OkHttpClient) against a local ApiServer. It then
 * calls ConfigLoader.load directly, blocking on the suspend call. The archives added up front fill
 * a whole first page, so a next key must exist. A second loader with a base URL the server does
 * not serve covers the failure branch.
 */
package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.ProgramPagingApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;

import server.ApiServer;

/**
 * The program pages of ServiceFactory slot 3 over the first commit's ProgramPagingApi: pages follow the server's
 * nextPageUrl, and a base URL the server does not know gives a LoadResult.Error instead of a page.
 */
public class ProgramPagesTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private ProgramPagingApi api() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        return new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramPagingApi.class);
    }

    /**
     * A Refresh with a null key asks for the first page, with placeholders disabled.
     */
    private static Object load(ConfigLoader loader, Integer key) throws Exception {
        PagingSource.LoadParams.Refresh<Integer> params = new PagingSource.LoadParams.Refresh<>(key, 1, false);
        // The raw Continuation cast is there because the Java lambda cannot name load's generic
        // result type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.load(params, (Continuation) c));
    }

    @Test
    public void pagesFollowTheServersNextPage() throws Exception {
        // Adds exactly one page's worth of archives, so the server has a full first page and links
        // to a next one.
        server.addArchives("Replay", ConfigLoader.PAGE_SIZE);
        ConfigLoader loader = new ConfigLoader(api(), server.baseUrl());
        Object first = load(loader, null);
        assertTrue("expected a page, got " + first, first instanceof PagingSource.LoadResult.Page);
        PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) first;
        assertFalse(page.getData().isEmpty());
        // A refresh from a null key is the first page, so there is nothing before it.
        assertNull(page.getPrevKey());
        // Key 1 is the page after the first one, taken from the server's nextPageUrl.
        assertEquals(1, page.getNextKey());

        // No route exists under this prefix, so the request fails and load reports Error instead
        // of throwing.
        Object missing = load(new ConfigLoader(api(), server.baseUrl() + "/no-such-api"), null);
        assertTrue("expected an error, got " + missing, missing instanceof PagingSource.LoadResult.Error);
    }
}
