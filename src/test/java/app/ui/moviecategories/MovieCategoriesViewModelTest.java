/*
 * Builds MovieCategoriesViewModel from saved-state arguments and a search use case over SearchApi,
 * against an in-process ApiServer. The arguments are the filter as a JSON string and the
 * online-cinema flag. The config StateHolder is given only the server's search URL, with every
 * other field null. titles collects the view model's paged movies into a PagingDataPresenter on a
 * background coroutine and pumps the main looper until the first page lands or 15 s pass. It then
 * cancels the collection and returns the loaded titles in order.
 */
package app.ui.moviecategories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.model.ConfigHolder;
import app.movie2.AppRepository;
import app.state.StateHolder;
import app.ui.state.ErrorStateWrapper;
import app.util2.TaggedHolder;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

import search.SearchMovieUi;

import server.ApiServer;

/**
 * A movie category (the MovieCategories route's filter: a genre, a category or a tag, and whether online-cinema titles
 * are meant) lists the films the server's filter answers for it, paged through SearchApi.filterContents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MovieCategoriesViewModelTest {
    /**
     * Started in start and stopped in stop, so each test case talks to a fresh server.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private MovieCategoriesViewModel viewModel(String filterJson, Boolean isOnlineCinema) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        SearchApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build())
                .build().create(SearchApi.class);
        StateHolder config = new StateHolder();
        // Only the fourth field, the search URL, is set; the repository is handed the state flow
        // itself and reads the config from it.
        config.stateFlow.setValue(new ConfigHolder(null, null, null, server.searchUrl(), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null));
        // The search use case as AppComponent.createFavoriteUseCase and ServiceFactory slot 27 build it.
        ErrorStateWrapper searchMovies = new ErrorStateWrapper(new TaggedHolder(6, new AppRepository(api, config.stateFlow)));
        Map<String, Object> args = new HashMap<>();
        args.put("filterData", filterJson);
        // A null isOnlineCinema is passed through as is; the Iranian case uses it and gets cinema
        // titles along with the rest.
        args.put("isOnlineCinema", isOnlineCinema);
        return new MovieCategoriesViewModel(new SavedStateHandle(args), searchMovies);
    }

    /** The titles the screen's paged list holds once its first load is in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> titles(MovieCategoriesViewModel viewModel) throws Exception {
        Flow movies = ((MovieCategoriesUiState) viewModel.uiState.getValue()).movies;
        // The presenter only has to hold the snapshot, so its event hook does nothing.
        PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // Collection runs on the default dispatcher, so the loop below can sleep on the test
        // thread and pump the looper; collectLatest drops a PagingData still being collected when
        // a newer one arrives.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> FlowKt.collectLatest(movies,
                        (data, c2) -> presenter.collectFrom((PagingData<Object>) data, (Continuation) c2), (Continuation) c));
        long end = System.currentTimeMillis() + 15_000;
        // Waits for a non-empty snapshot; an empty result and a timeout end the same way, leaving
        // the assertions an empty list.
        while (presenter.snapshot().getItems().isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Cancelled before reading, so the collection does not outlive this call; the titles are
        // then read from the presenter's snapshot.
        job.cancel(null);
        List<String> titles = new ArrayList<>();
        // Every loaded item is cast to SearchMovieUi, so an item of another type fails here.
        for (Object item : presenter.snapshot().getItems()) titles.add(((SearchMovieUi) item).title);
        return titles;
    }

    @Test
    public void aCategoryListsItsFilms() throws Exception {
        // Genre 4 (Family) without the online cinema: Desert Star (genres 1 and 4) is a cinema title and stays out.
        MovieCategoriesViewModel family = viewModel("{\"dataType\":\"Genre\",\"id\":4,\"title\":\"Family\"}", false);
        // The title comes from the filter JSON and is in the state before any page loads.
        assertEquals("Family", ((MovieCategoriesUiState) family.uiState.getValue()).title);
        assertEquals(List.of("Mountain Tales"), titles(family));

        // A category is asked by its name: "Iranian" holds The Long Road, Desert Star and Mountain Tales.
        MovieCategoriesViewModel iranian = viewModel("{\"dataType\":\"category\",\"id\":1,\"title\":\"Iranian\"}", null);
        assertEquals(List.of("The Long Road", "Desert Star", "Mountain Tales"), titles(iranian));

        // A tag: "Popular" (2) without the cinema.
        List<String> popular = titles(viewModel("{\"dataType\":\"tag\",\"id\":2,\"title\":\"Popular\"}", false));
        // For the tag, order is not checked: only membership, with a count of four so that no
        // other title slipped in.
        assertTrue(popular.toString(), popular.containsAll(List.of("The Long Road", "Night Chase", "City of Lights", "Mountain Tales")));
        assertEquals(4, popular.size());
    }
}
