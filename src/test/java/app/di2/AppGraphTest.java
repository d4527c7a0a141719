/*
 * Builds the real AppComponent over a Robolectric application and exercises three of its slots
 * against a local ApiServer. Setup starts a new server per test and publishes its base URL as a
 * system property, and teardown clears the property and stops the server. The network tests also
 * push a ConfigHolder carrying the server's base URL into the graph's config flow before asking
 * for a repository or view model, since that config decides where programs are read from.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextModule;
import app.movie.MovieSuggestionUi;
import app.nav.ProgramRepository;

import data.model.program.SuggestedProgramUiModel;

import guide.PayloadMerger;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

/**
 * The object graph as the application builds it (AppComponent over the application context, ServiceFactory slots):
 * the live-suggestion repository (slot 46) asks the API server's replacement for programs?type=1 through the graph's
 * Retrofit/OkHttp and gives at most four live programs as suggestions; the payload merger (slot 0) drops the opened movie
 * from the suggestions handed on; the program guide's paged list (slot 3's source factory) loads again on a refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppGraphTest {
    /**
     * Created in start() and stopped in stop(), so no test shares a server.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl() then reports the address actually
        // bound.
        server = new ApiServer().start(0);
        System.setProperty("zappy.api.baseUrl", server.baseUrl());
    }

    @After
    public void stop() {
        // Cleared before the server stops, so nothing later in the same JVM reads the URL of a
        // stopped server.
        System.clearProperty("zappy.api.baseUrl");
        server.stop();
    }

    @Test
    public void liveSuggestionsComeFromTheServerThroughTheGraph() throws Exception {
        AppComponent component = new AppComponent(new AppContextModule(RuntimeEnvironment.getApplication()));
        // The config the splash publishes: its baseUrl is where the program list is read from.
        ((MutableStateFlow) component.configHolder.get()).setValue(new app.model.ConfigHolder(server.baseUrl(), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        // The field name does not describe its content; the cast shows this slot yields the
        // program repository.
        ProgramRepository repository = (ProgramRepository) component.ratingRepo.get();

        // runBlocking drives the suspend fetch to completion on this thread and returns its result
        // object.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.fetchPrograms((Continuation) c));

        assertTrue("expected a success, got " + result, result instanceof api.ApiSuccess);
        List<?> programs = (List<?>) ((api.ApiSuccess) result).data;
        assertFalse(programs.isEmpty());
        // At most four items, and an empty list also fails, so the server must offer at least one
        // live program.
        assertTrue(programs.size() <= 4);
        for (Object program : programs) {
            assertTrue(((SuggestedProgramUiModel) program).isLive);
        }
    }

    @Test
    public void mergedSuggestionsLeaveTheOpenedMovieOut() {
        AppComponent component = new AppComponent(new AppContextModule(RuntimeEnvironment.getApplication()));
        PayloadMerger merger = (PayloadMerger) component.preferences.get();
        MovieSuggestionUi opened = new MovieSuggestionUi(1L, null, "One", null);
        MovieSuggestionUi other = new MovieSuggestionUi(2L, 20L, "Two", null);

        // Movie id 1 is the opened one: from [opened, other] only other remains, and when the
        // opened movie is the only entry the merger returns null, not an empty list.
        assertEquals(Arrays.asList(other), merger.mergeMoviePayloads(1L, Arrays.asList(opened, other)));
        assertNull(merger.mergeMoviePayloads(1L, Arrays.asList(opened)));
    }

    @Test
    public void theGuidesListLoadsAgainOnARefresh() throws Exception {
        AppComponent component = new AppComponent(new AppContextModule(RuntimeEnvironment.getApplication()));
        ((MutableStateFlow) component.configHolder.get()).setValue(new app.model.ConfigHolder(server.baseUrl(), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        // A fresh SavedStateHandle means the guide starts with no restored state.
        focus.FocusViewModel guide = new focus.FocusViewModel((app.model.state.ValueHolder) component.networkInterceptors.get(),
                new androidx.lifecycle.SavedStateHandle(), new app.theme.ThemeStore((kotlinx.serialization.json.Json) component.themeStore.get()));
        app.sessions.ProgramList list = new app.sessions.ProgramList(guide.uiState);
        // Collection runs on the default dispatcher in GlobalScope so this thread stays free to
        // poll; the finally block cancels the job so the collector never outlives the test.
        kotlinx.coroutines.Job job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getDefault(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> list.collectPagingData(c));
        try {
            // One first-page request with items shown, then the refresh must cause exactly one
            // more first-page request.
            awaitFirstPages(list, 1);
            list.refresh();
            awaitFirstPages(list, 2);
        } finally {
            job.cancel(null);
        }
    }

    /** Waits until the server has served the guide's first page the given number of times and the list shows items. */
    private void awaitFirstPages(app.sessions.ProgramList list, long times) throws InterruptedException {
        // 20-second deadline; each turn idles the main looper so paging work posted to the main
        // thread can progress while this thread waits.
        long end = System.currentTimeMillis() + 20_000;
        while ((firstPageRequests() < times || list.count() == 0) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The count must match exactly, so an extra first-page request also fails, with the
        // request log as the message.
        assertEquals(server.requests().toString(), times, firstPageRequests());
        assertTrue(list.count() > 0);
    }

    private long firstPageRequests() {
        // Counts only requests for page 0 of /programs; the trailing & requires the index to end
        // there, so longer indexes that start with 0 are not counted.
        return server.requests().stream().filter(r -> r.contains("/programs?pageIndex=0&")).count();
    }
}
