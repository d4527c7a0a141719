/*
 * Builds the search data path end to end against a local ApiServer and runs the suspend calls with
 * runBlocking. A Retrofit SearchApi uses the kotlinx JSON converter and
 * NetworkResponseCallAdapterFactory, and AppRepository wraps it with a config state built from the
 * server's URLs. The tests page through SearchPagingSource or call searchAllFirstPage directly.
 * They assert on the mapped UI rows and on the request URLs the server recorded. start runs before
 * each test and stop after it, so every test talks to a freshly started server.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import app.flow.ObservableState;
import app.flow2.SearchPagingSource;
import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.search.ui.CachedPage;
import app.search.ui.SearchAllResultUi;
import app.search.ui.SearchArchiveUi;
import app.search.ui.SearchFilmUi;
import app.search.ui.SearchQuery;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.ApiSuccess;
import network.api.SearchApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import server.ApiServer;

/**
 * The search repository as the object graph builds it (AppRepository over SearchApi and the config state whose
 * searchBaseUrl is the replacement server's search URL), read through the first commit's SearchPagingSource (one
 * content type, 20 a page) and the ALL chip's first page.
 */
public class SearchPagingTest {
    private ApiServer server;
    private AppRepository repository;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server choose a free port, so the URLs are only known after start and
        // are always read back from the server.
        server = new ApiServer().start(0);
        // Unknown JSON keys are ignored, so response fields that the serialized classes do not
        // declare do not fail decoding.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit rejects a base URL that does not end in '/', hence the appended slash.
        SearchApi api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build())
                .build()
                .create(SearchApi.class);
        // Only the four server URLs are set; every other config slot is null.
        ConfigHolder config = new ConfigHolder(server.baseUrl(), server.authUrl(), server.filmUrl(), server.searchUrl(), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        repository = new AppRepository(api, (ObservableState) flow.FlowUtils.createStateFlow(config));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Loads the first page the way a refresh does: no key, load size 20, no placeholders. It fails
     * with the actual result printed if load returned anything other than a page.
     */
    private PagingSource.LoadResult.Page<?, ?> firstPage(String title, CachedPage type) throws Exception {
        SearchPagingSource source = new SearchPagingSource(repository, new SearchQuery(title, type));
        // load is a suspend function, so it is called inside runBlocking with the coroutine's
        // continuation passed explicitly. runBlocking returns load's result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), (Continuation) c));
        assertTrue("expected a page, got " + result, result instanceof PagingSource.LoadResult.Page);
        return (PagingSource.LoadResult.Page<?, ?>) result;
    }

    @Test
    public void filmsAndArchivesPageByType() throws Exception {
        PagingSource.LoadResult.Page<?, ?> films = firstPage("night", CachedPage.FILM_AND_SERIES);
        // The poster is compared as an absolute URL under server.root().
        assertEquals(List.of(new SearchFilmUi(102L, "Night Chase", server.root() + "/images/movie-102.png")), films.getData());
        // A refresh from a null key is the first page, so there is no previous key.
        assertNull(films.getPrevKey());
        assertNull("fewer than 20: no next page", films.getNextKey());

        PagingSource.LoadResult.Page<?, ?> archives = firstPage("replay", CachedPage.ARCHIVE);
        assertEquals("Evening News Replay", ((SearchArchiveUi) archives.getData().get(0)).title);
        // Pins how CachedPage.ARCHIVE and a first load of 20 map onto query parameters: content
        // type 2, page size 20, page index 0.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/search/titles?Title=replay&SearchContentType=2&PageSize=20&PageIndex=0")));
    }

    @Test
    public void allRunsOneRequestForBoth() throws Exception {
        // searchAllFirstPage is a single suspend call for the ALL chip, and its ApiSuccess data
        // carries both result lists.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repository.searchAllFirstPage(new SearchQuery("r", CachedPage.ALL), (Continuation) c));
        SearchAllResultUi all = (SearchAllResultUi) ((ApiSuccess<?>) result).data;
        // 'r' matches titles in both collections, so one response is expected to hold at least one
        // film and one archive.
        assertTrue(((List<?>) all.films).stream().anyMatch(f -> ((SearchFilmUi) f).title.equals("Desert Star")));
        assertTrue(((List<?>) all.archives).stream().anyMatch(a -> ((SearchArchiveUi) a).title.equals("Rivers of the World")));
    }
}
