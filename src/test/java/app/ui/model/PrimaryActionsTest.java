/*
 * Asks the film API through MovieApiRepository.checkAccess and maps the answer with
 * PrimaryActions.forAccess to a button item. Items are compared by identity, because each is a
 * single constant. repository logs in the given phone and sends its token on every request, or
 * sends no Authorization header when the phone is null. The server is new in each test; one test
 * records a purchase midway, so the same title's answer differs before and after it.
 */
package app.ui.model;

import static org.junit.Assert.assertSame;

import app.holder.MovieApiRepository;
import app.holder.MovieRepository;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.MovieApi;
import network.response.HttpError;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;

import server.ApiServer;

/**
 * The movie detail's primary button follows the server replacement's access answer, asked through
 * the film API: Play for a subscriber, Buy subscription without one, Buy ticket for an
 * online-cinema title not bought (Play once bought), Log in without a token; a 403 with no readable body
 * shows no button.
 */
public class PrimaryActionsTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private MovieRepository repository(String phone) {
        // A null phone means no login, and the interceptor below then passes requests through
        // untouched.
        String token = phone == null ? null : server.login(phone)[0];
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(client).build().create(MovieApi.class);
        return new MovieApiRepository(api, () -> server.filmUrl());
    }

    private Object button(MovieRepository repository, long movieId, boolean cinema) throws Exception {
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.checkAccess(movieId, cinema, (Continuation) c));
        // The same cinema flag goes to both calls: the access check and the mapping of its answer.
        return PrimaryActions.forAccess(answer, cinema);
    }

    @Test
    public void buttonFollowsTheServersAccessAnswer() throws Exception {
        MovieRepository subscriber = repository(ApiServer.SUBSCRIBED_PHONE);
        MovieRepository free = repository(ApiServer.FREE_PHONE);
        assertSame(PlayItem.PLAY, button(subscriber, 101, false));
        assertSame(BuySubscriptionItem.BUY_SUBSCRIPTION, button(free, 101, false));
        assertSame(BuyTicketItem.BUY_TICKET, button(subscriber, 103, true));
        // Records a ticket for 103 on the server, so the next check of the same title answers with
        // access, and Play shows.
        server.purchaseMovie(ApiServer.SUBSCRIBED_PHONE, 103);
        assertSame(PlayItem.PLAY, button(subscriber, 103, true));
        assertSame(LoginItem.LOGIN, button(repository(null), 101, false));
    }

    @Test
    public void aRefusalWithoutABodyShowsNoButton() {
        // A bare HttpError with status 403 and no body maps to EMPTY, whether or not the title is
        // a cinema one.
        assertSame(EmptyItem.EMPTY, PrimaryActions.forAccess(new HttpError(403), false));
        assertSame(EmptyItem.EMPTY, PrimaryActions.forAccess(new HttpError(403), true));
    }
}
