/*
 * Feeds TaskRunner mode 25 a ProgramList and inspects the UiSection list inside the returned
 * MergeResult. ProgramList collects a paging flow into a snapshot: the first test pages the server
 * through FocusViewModel's uiState, and the second uses fixed PagingData made of two day models.
 * In both tests, collection runs on a background job that is cancelled once items exist, and
 * sections are then built from what has been collected. The second test also pins down
 * deduplication and how section keys are formed.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.SavedStateHandle;

import app.episodes2.MergeResult;
import app.episodes2.ProgramLiveTexts;
import app.episodes2.UiSection;
import app.model.state.ValueHolder;
import app.paging.ConfigLoader;
import app.sessions.ProgramList;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import data.model.program.ProgramItem;
import data.model.program.ProgramsListUiModel;

import focus.FocusViewModel;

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
 * The program guide's sections (TaskRunner case 25) over the server replacement's pages as FocusViewModel pages them:
 * the live programs (type 1, status 2) come first in one section under the default live title, then one section per date in
 * the server's order, holding the other programs.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ProgramSectionsTest {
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
     * Program ids of a section's rows, in order; every row is expected to be a ProgramItem.
     */
    private static List<Long> ids(ProgramsListUiModel day) {
        List<Long> ids = new ArrayList<>();
        for (Object row : day.programs) {
            ids.add(((ProgramItem) row).program.id);
        }
        return ids;
    }

    @Test
    public void liveProgramsLeadThenOneSectionPerDate() throws Exception {
        kotlinx.serialization.json.Json json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        ProgramPagingApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .addCallAdapterFactory(new NetworkResponseCallAdapterFactory())
                .client(new OkHttpClient()).build().create(ProgramPagingApi.class);
        // ValueHolder is given a factory that builds a new ConfigLoader over the local server; the
        // view model's uiState is the paged flow that ProgramList collects.
        FocusViewModel vm = new FocusViewModel(new ValueHolder(() -> new ConfigLoader(api, server.baseUrl(), null)),
                new SavedStateHandle(), new serialization.Json(json));
        ProgramList list = new ProgramList(vm.uiState);
        // Collection runs on Default so it doesn't block the test thread, while the loop below
        // idles the main looper that Robolectric drives.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (s, c) -> list.collectPagingData(c));
        // count() stays 0 until the first page has been collected; the loop gives up after 20 s.
        for (long end = System.currentTimeMillis() + 20_000; list.count() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
        // After cancelling, the snapshot holds only the pages collected so far, so the sections
        // below are built from a fixed input.
        job.cancel(null);

        MergeResult merged = (MergeResult) new TaskRunner(25, list, new ProgramLiveTexts()).run();
        List<UiSection> sections = (List<UiSection>) merged.list;
        // The first section carries the default live title from ProgramLiveTexts.
        assertEquals("زنده", sections.get(0).model.persianDate);
        assertEquals(List.of(2L, 1L, 3L), ids(sections.get(0).model));
        List<Long> rest = new ArrayList<>();
        for (UiSection section : sections.subList(1, sections.size())) {
            rest.addAll(ids(section.model));
            assertNotEquals("زنده", section.model.persianDate);
        }
        // ApiServer orders by start time: archive days first, then on air (now in the live section), then upcoming.
        assertEquals(List.of(23L, 22L, 24L, 21L, 11L, 13L, 12L), rest);
        // The index reported is the snapshot's last item, so every collected item went into the
        // merge.
        assertEquals(list.getSnapshot().items.size() - 1, merged.maxSnapshotIdx);
    }

    /**
     * A live row gets the values that mark a program live, 1 and 2 in the type and status
     * positions; any other row gets 3 and 4.
     */
    private static data.model.program.ProgramsListItemUiModel row(long id, boolean live) {
        return new data.model.program.ProgramsListItemUiModel(new data.model.program.ProgramUiModel(id, null, "P" + id, null,
                null, live ? 1 : 3, false, false, live, false, null, null, live ? 2 : 4, null, null, null, null, null, null, null));
    }

    @Test
    public void aProgramRepeatedOnALaterDayIsListedOnce() throws Exception {
        // Programs 5 and 1 both appear on both days. Each should be listed only once: 1 in the
        // live section, and 5 under the first day it appears.
        List<Object> days = List.of(new ProgramsListUiModel("Day A", List.of(row(5, false), row(1, true))),
                new ProgramsListUiModel("Day B", List.of(row(5, false), row(6, false), row(1, true))));
        ProgramList list = new ProgramList(kotlinx.coroutines.flow.FlowKt.flowOf(androidx.paging.PagingData.Companion.from(days)));
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (s, c) -> list.collectPagingData(c));
        for (long end = System.currentTimeMillis() + 20_000; list.count() == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
        job.cancel(null);

        List<UiSection> sections = (List<UiSection>) ((MergeResult) new TaskRunner(25, list, new ProgramLiveTexts()).run()).list;
        // Worked: the live section holds 1, Day A holds 5, and Day B holds only 6, because 5 was
        // already listed and 1 moved to live.
        assertEquals(3, sections.size());
        assertEquals(List.of(1L), ids(sections.get(0).model));
        assertEquals("Day A", sections.get(1).model.persianDate);
        assertEquals(List.of(5L), ids(sections.get(1).model));
        assertEquals("Day B", sections.get(2).model.persianDate);
        assertEquals(List.of(6L), ids(sections.get(2).model));
        // Each key is the title plus the source day's index in the paging list, not the section's
        // position: Day B is the third section but gets suffix 1.
        assertEquals(List.of("live_0", "Day A_0", "Day B_1"), sections.stream().map(x -> x.key).toList());
    }
}
