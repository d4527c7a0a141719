/*
 * Builds a SearchViewModel over a local ApiServer, with one AppRepository shared by two
 * TaggedHolder(6, ...) wrappers and a config flow carrying the server's addresses and a search
 * hint. Tests drive it only through handleEvent and read uiState, pendingQuery and eventFlow.
 * Robolectric's main looper is stepped by hand, so each check first idles it, and settle polls
 * until network results appear. One-shot effects are caught by starting an unconfined coroutine on
 * eventFlow.first before the triggering event, then reading its completed value after the looper
 * idles.
 */
package com.drariza.feature.tv.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.flow.ObservableState;
import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.search.ClearKeyboardEvent;
import app.search.ContentTypeSelected;
import app.search.HomeTabEvent;
import app.search.InsertText;
import app.search.ItemClicked;
import app.search.KeyboardAction;
import app.search.OnMicPermissionCheckResult;
import app.search.OpenItem;
import app.search.SearchUiState;
import app.search.ui.CachedPage;
import app.search.ui.SearchFilmUi;
import app.search.ui.SearchQuery;
import app.searchinput.SearchInput;
import app.speech.SpeechRecognizerController;
import app.ui.state.ErrorStateCarrier;
import app.ui.state.ErrorStateHolder;
import app.util2.TaggedHolder;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import network.api.SearchApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import retrofit2.Retrofit;
import server.ApiServer;

/**
 * The search screen's view model as ProviderFactory id 13 builds it (both use cases over the search repository, a
 * TaggedHolder(6, AppRepository(SearchApi, config))), against the replacement server: typing on the on-screen keyboard
 * searches after the debounce (ALL: one request for films and archives), two characters search nothing, a filter
 * switches to that type's paged query, opening a result is sent to the screen, and the mic (permission granted) hands
 * the recognizer's final text, whitespace collapsed, to the same search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewModelTest {
    /**
     * A fresh server and view model are built for every test in start and stopped in stop.
     */
    private ApiServer server;
    private SearchViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // ignoreUnknownKeys lets replies with fields the search models do not declare still
        // decode.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        SearchApi api = new Retrofit.Builder()
                .baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build())
                .build()
                .create(SearchApi.class);
        // The first four slots hold the server's base, auth, film and search addresses, and the
        // thirteenth holds the search hint; every other slot is null.
        ObservableState config = (ObservableState) flow.FlowUtils.createStateFlow(new ConfigHolder(server.baseUrl(),
                server.authUrl(), server.filmUrl(), server.searchUrl(), null, null, null, null, null, null, null, null,
                "Search films and replays", null, null, null, null, null));
        // The same repository is wrapped twice, once for each use case holder, so both use cases
        // reach the same server and config.
        AppRepository repository = new AppRepository(api, config);
        viewModel = new SearchViewModel(new SavedStateHandle(), new ErrorStateHolder(new TaggedHolder(6, repository)),
                new ErrorStateCarrier(new TaggedHolder(6, repository)),
                new SpeechRecognizerController(RuntimeEnvironment.getApplication()), new SearchInput(), config);
    }

    @After
    public void stop() {
        server.stop();
    }

    private SearchUiState state() {
        return (SearchUiState) viewModel.uiState.getValue();
    }

    /**
     * Each character goes in as its own InsertText event, so the query text builds up one key at a
     * time.
     */
    private void type(String text) {
        for (char c : text.toCharArray()) {
            viewModel.handleEvent(new KeyboardAction(new InsertText(String.valueOf(c))));
        }
    }

    /** Runs the main looper past the debounce, then until the condition holds (the calls run on OkHttp's threads). */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // 600 ms of looper time covers the debounce; the loop then allows up to 200 rounds of 25
        // ms, about 5 seconds, and stops early once done holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private long titleRequests() {
        // Counts recorded requests containing /search/titles; a search in ALL mode is expected to
        // make exactly one.
        return server.requests().stream().filter(r -> r.contains("/search/titles")).count();
    }

    @Test
    public void typingSearchesAllAfterTheDebounce() throws Exception {
        type("night");
        // queryText updates at once, before any search, which only starts inside settle.
        assertEquals("night", state().queryText);
        settle(() -> state().allResult != null);
        List<?> films = (List<?>) state().allResult.films;
        assertEquals("Night Chase", ((SearchFilmUi) films.get(0)).title);
        assertFalse(state().allLoading);
        assertEquals("night", state().lastSubmittedTitle);
        // A count of 1 also shows that the intermediate texts n, ni, nig and nigh sent no request
        // of their own.
        assertEquals(1, titleRequests());
    }

    @Test
    public void theConfigsHintReachesTheSearchField() {
        // One idle lets the view model take in the config flow before the hint is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Search films and replays", state().inputHints.search);
        // The voice hint the config leaves out keeps the built-in text.
        assertEquals("\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0628\u0644\u0646\u062f \u0628\u06af\u0648\u06cc\u06cc\u062f",
                state().inputHints.voice);
    }

    @Test
    public void twoCharactersSearchNothing() throws Exception {
        type("ni");
        // A condition that never holds runs the full wait, about 5.6 seconds, so a late request
        // would still be counted.
        settle(() -> false);
        assertNull(state().allResult);
        assertEquals(0, titleRequests());
    }

    @Test
    public void aFilterPagesThatType() throws Exception {
        type("night");
        settle(() -> state().allResult != null);
        // Choosing a type after the ALL result changes selectedContentType at once and sets
        // pendingQuery to the same text with that type; only the query is checked, not its
        // results.
        viewModel.handleEvent(new ContentTypeSelected(CachedPage.FILM_AND_SERIES));
        assertEquals(CachedPage.FILM_AND_SERIES, state().selectedContentType);
        assertEquals(new SearchQuery("night", CachedPage.FILM_AND_SERIES), viewModel.pendingQuery.getValue());
    }

    @Test
    public void openingAResultIsSentToTheScreen() throws Exception {
        // The collector starts before the click, and unconfined dispatch runs it at once up to its
        // first suspension, so it is already waiting on eventFlow.
        Deferred<Object> effect = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(viewModel.eventFlow, (Continuation<Object>) completion));
        SearchFilmUi film = new SearchFilmUi(102L, "Night Chase", null);
        viewModel.handleEvent(new ItemClicked(film));
        shadowOf(Looper.getMainLooper()).idle();
        // getCompleted throws if the deferred has not finished, so this also asserts that the
        // effect arrived during the idle.
        assertEquals(new OpenItem(film), effect.getCompleted());
    }

    @Test
    public void aSpokenQueryIsSearched() throws Exception {
        // A speech service on the device, so SpeechRecognizer.isRecognitionAvailable answers true.
        ComponentName service = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(service);
        // The availability check looks for a service that handles the RecognitionService
        // interface, which this filter declares.
        packages.addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));

        Deferred<Object> effect = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, completion) -> FlowKt.first(viewModel.eventFlow, (Continuation<Object>) completion));
        // The first eventFlow emission after HomeTabEvent is caught by the collector started just
        // above.
        viewModel.handleEvent(HomeTabEvent.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // The mic asks the screen to check RECORD_AUDIO first; the screen answers that it is granted.
        assertEquals(ClearKeyboardEvent.INSTANCE, effect.getCompleted());
        // The first flag reports RECORD_AUDIO as granted; listening begins once the looper runs.
        viewModel.handleEvent(new OnMicPermissionCheckResult(true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().voice.isListening);

        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The language is read back from the last recognizer intent the shadow recorded.
        assertEquals("fa-IR", recognizer.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Bundle results = new Bundle();
        // Leading and trailing spaces, a newline and a run of spaces: the expected query keeps the
        // two words with one space between them, "night chase".
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("  night\n  chase ")));
        recognizer.triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("night chase", state().queryText);
        // A final result ends listening.
        assertFalse(state().voice.isListening);
        // Spoken text takes the same debounced path as typing, so settle is needed again before
        // the result appears.
        settle(() -> state().allResult != null);
        assertEquals("Night Chase", ((SearchFilmUi) ((List<?>) state().allResult.films).get(0)).title);
    }
}
