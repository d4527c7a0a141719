/*
 * Opens an in-memory Room database of CwTestDb before each test and closes it after. The test gets
 * a ContinueWatchingStore from continueWatchingDao and drives UsageFetcher's reportUsage and
 * fetchUsage through runBlocking. The single test runs in this order: the key (7, 70) first has no
 * row; the first report writes every field; the second report on the same key changes only the
 * position and the display flag, keeping the title and thumbnail from the first.
 */
package app.data.continuewatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import app.continuewatching.ContinueWatchingItem;
import app.continuewatching.MediaItem;

import com.drariza.data.storage.database.ZappyDatabase;

import continuations.UsageFetcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DaoProvider;

/**
 * A continue-watching row goes through the project's own queries: UsageFetcher.reportUsage runs
 * UpdateWatchPositionQuery (no row yet, so 0 changes) and then InsertWatchEntity's INSERT OR
 * REPLACE; a second report takes the UPDATE path. fetchUsage reads it back through
 * ContinueWatchingQuery.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ContinueWatchingDaoTest {

    /** Test database: ZappyDatabase with the continue_watching table of ZappyDatabaseOpenCallback.a(). */
    public abstract static class CwTestDb extends ZappyDatabase {
    }

    private ZappyDatabase db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // An in-memory database keeps no file, so each test starts from an empty table and loses
        // it at close.
        db = Room.inMemoryDatabaseBuilder(context, CwTestDb.class).build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Blocks the test thread until the suspend call completes and hands back its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void reportedPositionIsInsertedThenUpdatedAndReadBack() throws Exception {
        ContinueWatchingStore store = db.continueWatchingDao();
        UsageFetcher fetcher = new UsageFetcher(store);

        // Before any report there is no row for (7, 70), so the fetch gives null.
        assertNull(run((scope, cont) -> fetcher.fetchUsage(7L, 70L, cont)));

        // No row yet: the UPDATE changes nothing, so the INSERT OR REPLACE writes the row.
        run((scope, cont) -> fetcher.reportUsage(7L, 70L, MediaItem.MOVIE, "Title", "Ep 1",
                "thumb.png", "Season 1", 30_000L, 60_000L, cont));
        ContinueWatchingItem first = (ContinueWatchingItem) run((scope, cont) -> fetcher.fetchUsage(7L, 70L, cont));
        assertEquals(7L, first.id);
        assertEquals(70L, first.episodeId);
        assertEquals(MediaItem.MOVIE, first.contentType);
        assertEquals("Title", first.title);
        assertEquals("Ep 1", first.episodeTitle);
        assertEquals("thumb.png", first.episodeThumbImage);
        assertEquals("Season 1", first.episodeGroupTitle);
        // At 30 s of 60 s the row is shown; after the second report at 58 s of 60 s it is not
        // (asserted at 667).
        assertEquals(60_000L, first.totalDurationMs);
        assertEquals(30_000L, first.lastPositionMs);
        assertTrue(first.shouldDisplay);

        // The row exists now: the UPDATE path changes position and display flag in place.
        run((scope, cont) -> fetcher.reportUsage(7L, 70L, MediaItem.MOVIE, "Other", "Other",
                "other.png", "Other", 58_000L, 60_000L, cont));
        ContinueWatchingItem second = (ContinueWatchingItem) run((scope, cont) -> fetcher.fetchUsage(7L, 70L, cont));
        assertEquals(58_000L, second.lastPositionMs);
        assertFalse(second.shouldDisplay);
        // The second report passed "Other" values, but the UPDATE path keeps the title and
        // thumbnail written by the insert.
        assertEquals("Title", second.title);
        assertEquals("thumb.png", second.episodeThumbImage);
    }
}
