/*
 * Builds a KeyViewModel wired to a local ApiServer through Retrofit, a ProgramLoader and a shared
 * config state flow, then checks the live program list from three angles. Each test gets a fresh
 * server from start and loses it in stop, so every test sees the server's starting data. The page
 * helper loads pages directly through a LiveProgramSource built on the view model's getPrograms,
 * with no pager involved. The programs helper flattens the returned day groups into one list.
 * Events go in through onEvent, and results are read back from effectChannel, anchor, uiState and
 * getLiveTexts.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;
import androidx.paging.PagingSource;

import app.episodes2.NavigateToDetail;
import app.episodes2.NavigateToProgramDetail;
import app.episodes2.PagingSnapshot;
import app.episodes2.ProgramListUiState;
import app.episodes2.RowItem;
import app.episodes2.SaveFocusAnchor;
import app.model.ConfigHolder;
import app.nav.KeyRef;
import app.program.ProgramLoader;
import app.sync.DispatchAdapter;
import app.theme.ThemeStore;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import data.model.program.ProgramUiModel;
import data.model.program.ProgramsListItemUiModel;
import data.model.program.ProgramsListUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;

import network.api.ProgramApi;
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
 * The live program list over the server replacement: its pages hold only live programs (two per page here, then
 * the rest with no next page); opening one sends NavigateToProgramDetail; a saved focus anchor comes back in a new
 * view model on the same saved state; the pager's snapshots give empty / error states; the live texts come from the
 * config.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class KeyViewModelTest {
    private ApiServer server;
    /**
     * Lenient decoding means fields in the server's JSON that the model classes lack are skipped
     * instead of failing the parse. The same instance feeds both the Retrofit converter and the
     * ThemeStore.
     */
    private final kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Before
    public void start() throws Exception {
        // The server must be started before viewModel runs, because viewModel reads baseUrl() for
        // both Retrofit and the config.
        server = new ApiServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds the whole graph on every call. Calling it twice with one SavedStateHandle gives two
     * view models over the same saved state, which keepsFocusAnchorAndListState relies on to read
     * an anchor back.
     */
    private KeyViewModel viewModel(SavedStateHandle handle) {
        // The trailing slash is added because Retrofit rejects a base URL that does not end in
        // '/'.
        ProgramApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramApi.class);
        // Only the base URL and the two strings "On air" and "LIVE" are set; the first test
        // expects those strings back as the live section title and card title.
        ConfigHolder config = new ConfigHolder(server.baseUrl(), null, null, null, null, null, null, null, null, null,
                null, null, null, null, "On air", "LIVE", null, null);
        // The config is held in one state flow that both the ProgramLoader and the view model are
        // given, so both read the same config.
        flow.MutableStateFlow configState = flow.FlowUtils.mutableStateFlow(config);
        DispatchAdapter adapter = new DispatchAdapter();
        adapter.loader = new ProgramLoader(api, configState);
        adapter.initialSettings = config.baseUrl;
        return new KeyViewModel(new KeyRef(adapter), new l0_2(handle), configState, new ThemeStore(json));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static PagingSource.LoadResult.Page page(KeyViewModel vm, Integer key) throws Exception {
        // A fresh source per call keeps the two page loads in the first test independent of each
        // other.
        LiveProgramSource source = new LiveProgramSource(vm.getPrograms);
        // Refresh(key, 2, false) asks for a load size of 2 with placeholders off. runBlocking
        // drives the suspending load to completion on the test thread. The cast expects a Page, so
        // an Error result fails here with a ClassCastException.
        return (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> source.load(new PagingSource.LoadParams.Refresh(key, 2, false), (Continuation) c));
    }

    private static List<ProgramUiModel> programs(PagingSource.LoadResult.Page page) {
        List<ProgramUiModel> out = new ArrayList<>();
        // Each page item is one day group holding program entries, so the flattened list counts
        // programs, not days.
        for (Object day : page.getData()) {
            for (Object item : ((ProgramsListUiModel) day).programs) {
                out.add(((ProgramsListItemUiModel) item).program);
            }
        }
        return out;
    }

    @Test
    public void pagesLiveProgramsAndOpensOne() throws Exception {
        KeyViewModel vm = viewModel(new SavedStateHandle());
        // Key 0 with load size 2 returns a first page of two programs whose next key is 2, the
        // offset to continue from.
        PagingSource.LoadResult.Page first = page(vm, 0);
        List<ProgramUiModel> shown = programs(first);
        assertEquals(2, shown.size());
        assertEquals(2, first.getNextKey());
        // From key 2 only one program is left and the next key is null, which ends the list; 2 + 1
        // gives 3 live programs in all.
        PagingSource.LoadResult.Page second = page(vm, 2);
        shown.addAll(programs(second));
        assertNull(second.getNextKey());
        List<Long> ids = new ArrayList<>();
        for (ProgramUiModel p : shown) {
            // Type 1 on every item shows the source kept only live programs.
            assertEquals(1, p.type);
            ids.add(p.id);
        }
        // Sorting first means page order is not checked, only that ids 1, 2 and 3 each appear
        // exactly once.
        ids.sort(null);
        assertEquals(List.of(1L, 2L, 3L), ids);

        vm.onEvent(new NavigateToDetail(shown.get(0)));
        // receive suspends until the view model sends an effect, so this blocks if
        // NavigateToDetail sends nothing.
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.effectChannel.receive((Continuation) c));
        assertEquals(new NavigateToProgramDetail(shown.get(0)), effect);
        // Both texts come straight from the ConfigHolder built in viewModel.
        assertEquals("On air", vm.getLiveTexts().sectionTitle);
        assertEquals("LIVE", vm.getLiveTexts().cardTitle);
    }

    @Test
    public void keepsFocusAnchorAndListState() {
        SavedStateHandle handle = new SavedStateHandle();
        KeyViewModel vm = viewModel(handle);
        assertNull(vm.anchor.getValue());
        RowItem anchor = new RowItem(1, 2, 3L, 4, 5, 6, 7);
        vm.onEvent(new SaveFocusAnchor(anchor));
        // A second view model on the same handle reads the anchor saved by the first, so
        // SaveFocusAnchor must write through the saved state, not only into the first model's
        // memory.
        assertEquals(anchor, viewModel(handle).anchor.getValue());

        // A snapshot with the flag false, 0 items and no error yields the empty state.
        vm.onEvent(new PagingSnapshot(false, 0, null));
        assertTrue(((ProgramListUiState) vm.uiState.getValue()).isEmpty);
        // With an error present, 0 items no longer count as empty, and the error is kept in the
        // state.
        vm.onEvent(new PagingSnapshot(false, 0, new IllegalStateException("down")));
        ProgramListUiState failed = (ProgramListUiState) vm.uiState.getValue();
        assertFalse(failed.isEmpty);
        assertNotNull(failed.error);
        // The flag true with 5 items clears the error, even though this snapshot still carries
        // one.
        vm.onEvent(new PagingSnapshot(true, 5, new IllegalStateException("down")));
        assertNull(((ProgramListUiState) vm.uiState.getValue()).error);
    }
}
