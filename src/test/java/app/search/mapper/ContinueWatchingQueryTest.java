/*
 * Saves three watch-progress rows through UsageFetcher into an in-memory Room database, then reads
 * them back with ContinueWatchingQuery for title 201. Two episodes of title 201 and one movie with
 * id 101 go in through the same store. The result therefore shows that the query filters by title
 * id and returns one row per saved episode. Robolectric supplies the Context that Room needs, and
 * each test opens and closes its own database.
 */
package app.search.mapper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.Room;

import app.continuewatching.MediaItem;
import app.continuewatching2.ContinueWatchingEntity;
import app.data.continuewatching.ContinueWatchingDaoTest;
import app.data.continuewatching.ContinueWatchingStore;

import com.drariza.data.storage.database.ZappyDatabase;

import continuations.UsageFetcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The movie detail's watch-progress query (MovieDetailViewModel's continue_watching block): it reads every saved
 * episode of the one title, and no row of another title.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ContinueWatchingQueryTest {
    private ZappyDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // An in-memory database starts empty and is discarded on close, so rows never carry over
        // between tests.
        db = Room.inMemoryDatabaseBuilder(context, ContinueWatchingDaoTest.CwTestDb.class).build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void readsEveryEpisodeOfOneTitle() throws Exception {
        ContinueWatchingStore store = db.continueWatchingDao();
        UsageFetcher fetcher = new UsageFetcher(store);
        // Each reportUsage call runs to completion inside its own runBlocking before the next
        // starts, so all three rows exist before the query runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.reportUsage(201L, 20111L, MediaItem.SERIES,
                "City of Lights", "Episode 1", "e1.png", "Season 1", 2_000_000L, 2_700_000L, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.reportUsage(201L, 20112L, MediaItem.SERIES,
                "City of Lights", "Episode 2", "e2.png", "Season 1", 600_000L, 2_700_000L, (Continuation) c));
        // The movie uses its own id as episode id; it belongs to another title and must not appear
        // in the result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.reportUsage(101L, 101L, MediaItem.MOVIE,
                "The Long Road", "The Long Road", "m.png", "", 3_000_000L, 6_300_000L, (Continuation) c));

        // The query runs inside runBlocking like the writes, and the returned value is cast to a
        // list of ContinueWatchingEntity rows.
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> wj.b_2.f(store.database, true, false, new ContinueWatchingQuery(201L, store), (Continuation) c));
        List<Long> episodes = new ArrayList<>();
        for (Object row : rows) {
            ContinueWatchingEntity entity = (ContinueWatchingEntity) row;
            // Every returned row must belong to title 201; a row from 101 would fail here.
            assertEquals(201L, entity.id);
            episodes.add(entity.episodeId);
        }
        // Sorting makes the check independent of the order in which rows come back.
        episodes.sort(null);
        assertEquals(List.of(20111L, 20112L), episodes);
    }
}
