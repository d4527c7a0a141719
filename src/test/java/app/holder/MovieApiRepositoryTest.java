/*
 * Builds a MovieApi by hand over a local ApiServer, with a bearer token from a real login, lenient
 * JSON and the project's response call adapter, and calls MovieApiRepository.getMovieDetail
 * directly with a hand-written continuation whose context is the main dispatcher. The test records
 * which thread resumes that continuation, idling the Robolectric main looper until a result
 * arrives, and expects the main thread and an ApiSuccess carrying a MovieDetail. The server is
 * stopped in finally so a failed assertion does not leave it running.
 */
package app.holder;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.drariza.data.network.model.movie.detail.MovieDetail;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.MovieApi;
import network.response.ApiSuccess;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import retrofit2.Retrofit;

import server.ApiServer;

/** A film call made from the main dispatcher comes back on the main thread (as Retrofit resumes), not on OkHttp's. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MovieApiRepositoryTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void callResumesOnTheCallersDispatcher() throws Exception {
        ApiServer server = new ApiServer().start(0);
        try {
            String token = server.login(ApiServer.SUBSCRIBED_PHONE)[0];
            // Every request carries the logged-in user's bearer token; the 10-second read timeout
            // bounds a stalled response.
            OkHttpClient client = new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                    .build();
            // Ignoring unknown keys lets the server's responses carry fields MovieDetail does not
            // declare.
            Json json = JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
            // Retrofit needs a base URL ending in a slash, hence the appended one.
            MovieApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                    .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                    .client(client).build().create(MovieApi.class);
            // The film URL comes from the server's filmUrl method.
            MovieApiRepository repository = new MovieApiRepository(api, server::filmUrl);

            AtomicReference<Thread> thread = new AtomicReference<>();
            AtomicReference<Object> result = new AtomicReference<>();
            // Plays the part of a coroutine on Dispatchers.Main; only its context and the thread
            // that calls resumeWith matter.
            Continuation<Object> caller = new Continuation<>() {
                @Override public CoroutineContext getContext() { return Dispatchers.getMain(); }
                @Override public void resumeWith(Object value) { thread.set(Thread.currentThread()); result.set(value); }
            };
            // A suspend function either returns COROUTINE_SUSPENDED and resumes the continuation
            // later, or returns its value at once; the second case is fed to resumeWith by hand so
            // both lead to the same checks.
            Object direct = repository.getMovieDetail(201L, (Continuation) caller);
            if (direct != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) caller.resumeWith(direct);
            long end = System.currentTimeMillis() + 15_000;
            // A resumption posted to the main dispatcher runs only when the main looper is idled;
            // the deadline is checked on every turn.
            while (result.get() == null) {
                assertTrue("timed out waiting for the movie", System.currentTimeMillis() < end);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(10);
            }
            // The resuming thread must be the main looper's, not one of OkHttp's threads.
            assertSame(Looper.getMainLooper().getThread(), thread.get());
            assertTrue(String.valueOf(result.get()), result.get() instanceof ApiSuccess);
            assertTrue(((ApiSuccess) result.get()).body instanceof MovieDetail);
        } finally {
            server.stop();
        }
    }
}
