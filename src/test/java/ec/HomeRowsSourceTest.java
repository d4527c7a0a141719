/*
 * Loads pages of the movie home rows through the paging source b_2, built over a real
 * AppRepository. The repository talks over Retrofit and OkHttp to a local ApiServer, signed in as
 * the subscribed user. Each test starts its own server and stops it afterwards, builds the
 * repository, and runs one blocking load. It then checks the page's row types and its previous and
 * next keys.
 */
package ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import app.flow.ObservableState;
import app.model.ConfigHolder;
import app.movie.CategoryTypeUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.movie.SingleFilmUi;
import app.movie2.AppRepository;
import app.movie4.MovieMapper;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.MovieApi;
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
 * The movies home rows (the paging source SwitchCallable case 23 makes over the movie repository): the server
 * replacement's home rows, page by page, as the app's row models.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class HomeRowsSourceTest {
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
     * Logs in first so the bearer token is valid, then adds that header to every request. JSON is
     * decoded with unknown keys ignored, so extra server fields do not fail decoding.
     */
    private AppRepository repository() {
        String token = server.login(ApiServer.SUBSCRIBED_PHONE)[0];
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(MovieApi.class);
        // The config state flow carries only the server's film URL (third argument); every other
        // ConfigHolder field is null.
        ObservableState config = (ObservableState) flow.FlowUtils.createStateFlow(new ConfigHolder(null, null, server.filmUrl(),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        return new AppRepository(api, new MovieMapper(new gl.c_2(json)), config);
    }

    /**
     * Runs the suspending load on a blocking coroutine and returns its result. The Refresh params
     * use the given key (null for the first page), a load size of 90 and no placeholders.
     */
    private static PagingSource.LoadResult load(b_2 source, Integer page) throws InterruptedException {
        return (PagingSource.LoadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<>(page, 90, false), cont));
    }

    @Test
    public void firstPageHoldsTheServersRowsAsRowModels() throws Exception {
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) load(new b_2(1, repository()), null);
        List<?> rows = page.getData();
        // Eight rows come back, with the asserted row kinds at indices 0, 1, 5 and 7. A first page
        // has no previous key and points to page 2.
        assertEquals(8, rows.size());
        assertTrue(rows.get(0) instanceof SingleFilmUi);
        assertTrue(rows.get(1) instanceof MultipleFilmUi);
        assertTrue(rows.get(5) instanceof CategoryTypeUi);
        assertTrue(rows.get(7) instanceof MultipleFilmCinemaUi);
        assertNull(page.getPrevKey());
        assertEquals(2, page.getNextKey());
    }

    @Test
    public void pastTheRowsAnEmptyPageEndsTheList() throws Exception {
        // Key 2 is past the server's rows, so the page is empty, points back to 1 and has no next
        // key, which ends the paged list.
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) load(new b_2(1, repository()), 2);
        assertTrue(page.getData().isEmpty());
        assertEquals(1, page.getPrevKey());
        assertNull(page.getNextKey());
    }
}
