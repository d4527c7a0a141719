/*
 * Runs AppRepository against a local ApiServer through a real Retrofit and OkHttp stack. start
 * builds the SearchApi and the repository before each test, and stop shuts the server down after
 * it. page calls SearchRepository.searchMovieList from Java inside runBlocking. The tests check
 * the decoded UI items, the query strings the server recorded, and how a failed call is returned.
 */
package searching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.ObservableState;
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

import network.ApiFailure;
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
 * The search repository as the object graph builds it (AppComponent.createFavoriteUseCase: an AppRepository over the
 * first commit's SearchApi and the config state whose searchBaseUrl is the replacement server's search URL): one content
 * type's page (what SearchPagingSource loads), the ALL chip's single request for both kinds, and a failed call.
 */
public class SearchRepositoryTest {
    private ApiServer server;
    private AppRepository repository;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // Unknown JSON keys are ignored, so fields the server sends that the models lack do not
        // fail decoding. The builder lambda returns Unit because it is a Kotlin function type.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        // Retrofit requires a base URL that ends in a slash, hence the added "/".
        SearchApi api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build())
                .build()
                .create(SearchApi.class);
        repository = new AppRepository(api, config(server.searchUrl()));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Only the fourth of the 18 ConfigHolder arguments, the search URL, is set; every other field
     * is null.
     */
    private static ObservableState config(String searchUrl) {
        return (ObservableState) flow.FlowUtils.createStateFlow(new ConfigHolder(null, null, null, searchUrl, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null));
    }

    /**
     * Calls the suspend function from Java: runBlocking hands over its continuation. Page index 0
     * and page size 20 show up in the request as PageSize=20&PageIndex=0.
     */
    private Object page(String title, CachedPage type) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                SearchRepository.searchMovieList(repository, new SearchQuery(title, type), 0, 20, (Continuation) c));
    }

    @Test
    public void oneTypePagesItsOwnKind() throws Exception {
        List<?> films = (List<?>) ((ApiSuccess<?>) page("night", CachedPage.FILM_AND_SERIES)).data;
        // The image URL is built on the server root, so the expected value is made from
        // server.root() rather than fixed.
        assertEquals(List.of(new SearchFilmUi(102L, "Night Chase", server.root() + "/images/movie-102.png")), films);
        List<?> archives = (List<?>) ((ApiSuccess<?>) page("replay", CachedPage.ARCHIVE)).data;
        assertEquals("Evening News Replay", ((SearchArchiveUi) archives.get(0)).title);
        // The ARCHIVE type is sent as SearchContentType=2, with the title as the Title parameter.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/search/titles?Title=replay&SearchContentType=2&PageSize=20&PageIndex=0")));
    }

    @Test
    public void allRunsOneRequestForBoth() throws Exception {
        // The one-letter title still reaches the server, because the 3-character minimum of
        // QueryRules is not applied inside the repository.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                SearchRepository.searchAllFirstPage(repository, new SearchQuery("r", CachedPage.ALL), 20, (Continuation) c));
        SearchAllResultUi all = (SearchAllResultUi) ((ApiSuccess<?>) result).data;
        assertTrue(((List<?>) all.films).stream().anyMatch(f -> ((SearchFilmUi) f).title.equals("Desert Star")));
        assertTrue(((List<?>) all.archives).stream().anyMatch(a -> ((SearchArchiveUi) a).title.equals("Rivers of the World")));
        // Exactly one /search/titles request must have been recorded for both lists.
        assertEquals(1, server.requests().stream().filter(r -> r.contains("/search/titles")).count());
    }

    @Test
    public void aFailedCallAnswersItsMessage() throws Exception {
        // Keeps the same SearchApi but points the search URL at /nowhere under the server root.
        // The call must come back as an ApiFailure carrying a response.ApiError rather than throw.
        repository = new AppRepository(repository.source, config(server.root() + "/nowhere"));
        Object result = page("night", CachedPage.FILM_AND_SERIES);
        assertTrue("expected a failure, got " + result, result instanceof ApiFailure);
        assertTrue(((ApiFailure) result).error instanceof response.ApiError);
    }
}
