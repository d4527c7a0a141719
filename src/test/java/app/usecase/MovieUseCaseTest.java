/*
 * Starts a local ApiServer for each test and points a Retrofit MovieApi at it, using lenient
 * kotlinx JSON and NetworkResponseCallAdapterFactory, so a call yields a response object that is
 * then checked for ApiSuccess. GetMovieDetail sits over UseCase(27, AppRepository), and the
 * repository reads the film address from a StateHolder's flow. The test changes that flow between
 * two calls on the same GetMovieDetail instance. With an address under /no-such-api the call must
 * not succeed; after the swap to the server's film address, the same call must return movie 101.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.refs.GetMovieDetail;
import app.state.StateHolder;

import com.drariza.data.network.model.movie.detail.MovieDetail;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.MovieApi;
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
 * The movie use case as AppComponent.createPlaybackUseCase builds it (UseCase kind 27 over the movie AppRepository and
 * the config state of slots 18/19): a movie's detail comes from the film address that the config holds when the
 * call is made.
 */
public class MovieUseCaseTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // start(0) is given port 0, and every address used below is read back through baseUrl()
        // and filmUrl() rather than fixed.
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Only the third constructor slot, the film base address, is set; nothing else in ConfigHolder
     * matters to this test.
     */
    private static ConfigHolder config(String movieBaseUrl) {
        return new ConfigHolder(null, null, movieBaseUrl, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    @Test
    public void movieDetailFollowsTheConfigsFilmAddress() throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build();
        // Retrofit requires a base URL that ends in a slash; the address the movie call actually
        // uses comes from the config set below.
        MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(MovieApi.class);
        StateHolder configState = new StateHolder();
        // The address is read when detail.invoke runs, not when AppRepository is built, so a later
        // setValue on the same flow redirects the next call.
        configState.stateFlow.setValue(config(server.baseUrl() + "/no-such-api"));
        GetMovieDetail detail = new GetMovieDetail(new UseCase(27, new AppRepository(api, null, configState.stateFlow)));

        Object missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> detail.invoke(101L, (Continuation) c));
        // Any outcome other than ApiSuccess passes, since only the absence of success is checked.
        assertTrue("expected a failure, got " + missing, !(missing instanceof ApiSuccess));

        configState.stateFlow.setValue(config(server.filmUrl()));
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> detail.invoke(101L, (Continuation) c));
        assertTrue("expected ApiSuccess, got " + answer, answer instanceof ApiSuccess);
        // The body is read back as a decoded MovieDetail, and its id must match the 101 that was
        // requested.
        assertEquals(Long.valueOf(101L), ((MovieDetail) ((ApiSuccess<?, ?>) answer).body).getId());
    }
}
