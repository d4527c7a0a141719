/*
 * Drives FocusViewModel against a local ApiServer. Each view model gets a ConfigLoader over a real
 * ProgramPagingApi, optionally filtered by a program type, plus a SavedStateHandle and the JSON
 * codec. Tests collect the paged state to read program ids and the requests sent. They also feed
 * events through onEvent and read stateFlow, anchorFlow and the effect channel. One handle is
 * shared between two view models to check that a saved anchor carries into the next one.
 */
package focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.model.state.ValueHolder;
import app.paging.ConfigLoader;
import app.sessions.ProgramList;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import com.drariza.data.network.model.program.ProgramModel.Companion.Types;

import data.model.program.ProgramsListUiModel;
import data.model.program.ProgramItem;

import focusmodel.AnchorSaved;
import focusmodel.FocusAnchor;
import focusmodel.FocusUiState;
import focusmodel.LoadStateChanged;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonKt;

import network.api.ProgramPagingApi;
import network.response.NetworkResponseCallAdapterFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

import server.ApiServer;

/**
 * The program guide's view model over the server replacement: its paged state lists the server's day lists in the
 * server's order (a first load of 3 pages of 30 from pageIndex 0), a finished load with no items is "empty", and a
 * saved focus anchor comes back in the next view model made on the same saved state. The archive tab is the same guide
 * over the programs API with the archive type.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class FocusViewModelTest {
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
     * A null program type means the unfiltered guide; the archive test passes a type instead.
     */
    private FocusViewModel viewModel(SavedStateHandle handle) {
        return viewModel(handle, null);
    }

    private FocusViewModel viewModel(SavedStateHandle handle, Integer programType) {
        kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ProgramPagingApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramPagingApi.class);
        // The SavedStateHandle passed here is what carries the focus anchor from one view model to
        // the next.
        return new FocusViewModel(new ValueHolder(() -> new ConfigLoader(api, server.baseUrl(), programType)), handle,
                new serialization.Json(json));
    }

    /** The program ids of the view model's paged day lists, once the first page has arrived. */
    private static List<Long> listedIds(FocusViewModel vm) throws Exception {
        // Collects the paging data on a background coroutine and polls every 10 ms until the list
        // has items or 20 seconds pass. Each poll idles the main looper so that main-thread work
        // can run.
        ProgramList list = new ProgramList(vm.uiState);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (s, c) -> list.collectPagingData(c));
        for (long end = System.currentTimeMillis() + 20_000; list.count() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
        // The job is cancelled once items arrive or time runs out. If none arrived, the snapshot
        // is empty and the caller's assertion fails.
        job.cancel(null);
        List<Long> ids = new ArrayList<>();
        // Each snapshot item is one day's ProgramsListUiModel. Its programs are flattened in
        // order, so both the day order and the row order show in the ids.
        for (Object day : list.getSnapshot().items) {
            for (Object row : ((ProgramsListUiModel) day).programs) {
                ids.add(((ProgramItem) row).program.id);
            }
        }
        return ids;
    }

    @Test
    public void guideListsTheServersProgramsInOrder() throws Exception {
        // ApiServer orders by start time: archive days first, then on air, then upcoming.
        assertEquals(List.of(23L, 22L, 24L, 21L, 2L, 1L, 3L, 11L, 13L, 12L), listedIds(viewModel(new SavedStateHandle())));
        // The first request for the unfiltered guide asks for page 0 with 30 items. The server's
        // request log is the failure message, so a miss shows what was actually sent.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("/programs?pageIndex=0&pageSize=30")));
    }

    @Test
    public void archiveTabListsArchivePrograms() throws Exception {
        // The archive tab's program type (ProgramModel.Types.ARCHIVE): the server's archive, newest first.
        FocusViewModel archive = viewModel(new SavedStateHandle(), Types.ARCHIVE);
        assertEquals(List.of(21L, 24L, 22L, 23L), listedIds(archive));
        // The archive type appears as type=3 ahead of the paging parameters.
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("/programs?type=3&pageIndex=0")));
    }

    @Test
    public void retryAndPickedProgramBecomeEffects() throws Exception {
        FocusViewModel vm = viewModel(new SavedStateHandle());
        // A retry event sets the state's first flag, leaves the second false and sets no error.
        vm.onEvent(focusmodel.RetryEvent.INSTANCE);
        assertEquals(new FocusUiState(true, false, null), vm.stateFlow.getValue());
        data.model.program.ProgramUiModel program = new data.model.program.ProgramUiModel(11L, null, "Derby Preview", null,
                null, 2, false, false, false, false, null, null, 1, null, null, null, null, null, null, null);
        vm.onEvent(new focusmodel.ItemEvent(program));
        vm.onEvent(focusmodel.DismissEvent.INSTANCE);
        // All three events were sent before any receive, and they are read back one by one in that
        // same order.
        List<Object> effects = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            effects.add(BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((kotlinx.coroutines.channels.ReceiveChannel<?>) vm.effectChannel).receive((kotlin.coroutines.Continuation) c)));
        }
        assertEquals(List.of(focusmodel.RetryEffect.INSTANCE, new focusmodel.ItemEffect(program), focusmodel.DismissEffect.INSTANCE), effects);
    }

    @Test
    public void emptyStateAndSavedAnchor() {
        SavedStateHandle handle = new SavedStateHandle();
        FocusViewModel vm = viewModel(handle);
        // A finished load with zero items and no error yields the empty state, with the second
        // flag set.
        vm.onEvent(new LoadStateChanged(false, 0, null));
        assertEquals(new FocusUiState(false, true, null), vm.stateFlow.getValue());
        // With an error, the state's error becomes the app's ApiError, even when the cause is a
        // plain IllegalStateException.
        vm.onEvent(new LoadStateChanged(false, 0, new IllegalStateException("down")));
        assertTrue(((FocusUiState) vm.stateFlow.getValue()).error instanceof app.error.ApiError);

        FocusAnchor anchor = new FocusAnchor(1, 2, 11L, 0, 0, 2, 0);
        vm.onEvent(new AnchorSaved(anchor));
        assertEquals(anchor, vm.anchorFlow.getValue());
        // A second view model over the same handle reads the saved anchor back at construction.
        assertEquals(anchor, viewModel(handle).anchor);
    }

    @Test
    public void rowActionsBecomeFocusEvents() throws Exception {
        // The program rows' list actions (what focus.LifecycleObserver and the guide's row callback send).
        SavedStateHandle handle = new SavedStateHandle();
        FocusViewModel vm = viewModel(handle);
        // A focused row item is copied field for field into the anchor flow.
        vm.onEvent(new app.episodes2.ItemFocused(new app.episodes2.RowItem(0, 1, 2L, 0, 0, 1, 0)));
        assertEquals(new FocusAnchor(0, 1, 2L, 0, 0, 1, 0), vm.anchorFlow.getValue());
        vm.onEvent(new app.episodes2.SaveFocusAnchor(new app.episodes2.RowItem(1, 2, 11L, 3, 4, 2, 0)));
        // Saving the anchor writes it to the handle, so a new view model over that handle starts
        // with the same anchor.
        assertEquals(new FocusAnchor(1, 2, 11L, 3, 4, 2, 0), viewModel(handle).anchor);
        data.model.program.ProgramUiModel program = new data.model.program.ProgramUiModel(11L, null, "Derby Preview", null,
                null, 2, false, false, false, false, null, null, 1, null, null, null, null, null, null, null);
        // Navigating to a detail yields the same ItemEffect as the item event in the effects test.
        vm.onEvent(new app.episodes2.NavigateToDetail(program));
        assertEquals(new focusmodel.ItemEffect(program), BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (sc, c) -> ((kotlinx.coroutines.channels.ReceiveChannel<?>) vm.effectChannel).receive((kotlin.coroutines.Continuation) c)));
    }
}
