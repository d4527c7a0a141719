/*
 * Opens ZappyDatabase through Room under Robolectric and works with it through UsageFetcher's
 * reportUsage and fetchUsage, both suspend calls run with runBlocking. Each test opens its own
 * instance through open and closes it when done. The three tests cover a row that survives a close
 * and reopen, a version 1 file that MIGRATION_1_2 upgrades while keeping its row, and the
 * invalidation tracker hearing a write on continue_watching.
 */
package com.drariza.data.storage.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import app.continuewatching.ContinueWatchingItem;
import app.continuewatching.MediaItem;
import app.database.DatabaseMigrations;

import continuations.UsageFetcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own database as ServiceFactory slot 37 builds it: Room.databaseBuilder(context, ZappyDatabase, "zappy_database")
 * with MIGRATION_1_2, which loads ZappyDatabase_Impl and its open callback (create, identity hash, schema check).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ZappyDatabaseTest {

    /**
     * Bridges a suspend call into blocking Java: the lambda passes its continuation on, and
     * runBlocking returns the suspend call's result, which the caller casts.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Every open uses the same file name and migration, so a reopen finds the file the previous
     * instance left.
     */
    private static ZappyDatabase open(Context context) {
        return Room.databaseBuilder(context, ZappyDatabase.class, "zappy_database")
                .addMigrations(DatabaseMigrations.MIGRATION_1_2)
                .build();
    }

    @Test
    public void rowWrittenIsReadBackAfterReopening() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ZappyDatabase db = open(context);
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());
        // The row is keyed by 3 and 30, and the reads below expect 10_000 as its last position.
        run((scope, cont) -> fetcher.reportUsage(3L, 30L, MediaItem.MOVIE, "Film", null, null, null, 10_000L, 90_000L, cont));
        // Closing before reopening makes the second instance run its open callback again against
        // the stored file.
        db.close();

        // A second open finds the stored identity hash and a table that passes the open callback's schema check.
        ZappyDatabase again = open(context);
        ContinueWatchingItem item = (ContinueWatchingItem) run((scope, cont) -> new UsageFetcher(again.continueWatchingDao()).fetchUsage(3L, 30L, cont));
        assertEquals("Film", item.title);
        assertEquals(10_000L, item.lastPositionMs);
        // A row written through reportUsage comes back with shouldDisplay true, unlike the
        // migrated row below.
        assertTrue(item.shouldDisplay);
        again.close();
    }

    @Test
    public void versionOneDatabaseIsMigratedKeepingItsRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A version 1 file whose table lacks the two bookkeeping columns of version 2.
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("zappy_database"), null)) {
            v1.execSQL("CREATE TABLE `continue_watching` (`id` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `title` TEXT NOT NULL, `episodeTitle` TEXT, `episodeThumbImage` TEXT, `episodeGroupTitle` TEXT, `totalDurationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, PRIMARY KEY(`id`, `episodeId`))");
            // Only the version 1 columns get values, so whatever fetchUsage returns for the
            // version 2 columns comes from the migration.
            v1.execSQL("INSERT INTO `continue_watching` (id, episodeId, contentType, title, totalDurationMs, lastPositionMs) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[]{5L, 50L, "MOVIE", "Old film", 100_000L, 20_000L});
            // Setting the version to 1 makes Room run the 1 to 2 migration on open rather than
            // create the schema.
            v1.setVersion(1);
        }

        ZappyDatabase db = open(context);
        ContinueWatchingItem kept = (ContinueWatchingItem) run((scope, cont) -> new UsageFetcher(db.continueWatchingDao()).fetchUsage(5L, 50L, cont));
        assertEquals("Old film", kept.title);
        assertEquals(20_000L, kept.lastPositionMs);
        // Title and position survive the migration unchanged, while shouldDisplay reads false for
        // this row.
        assertFalse(kept.shouldDisplay);
        // After the migration the file's version reads 2.
        assertEquals(2, db.getOpenHelper().getReadableDatabase().getVersion());
        db.close();
    }

    @Test
    public void laterWriteReachesTheTablesObservers() throws Exception {
        ZappyDatabase db = open(RuntimeEnvironment.getApplication());
        // getWritableDatabase opens the file, and runs the open callback, before the observer is
        // registered.
        db.getOpenHelper().getWritableDatabase();
        java.util.concurrent.CountDownLatch heard = new java.util.concurrent.CountDownLatch(1);
        // The observer watches only continue_watching, and the latch needs a single invalidation
        // to open.
        db.getInvalidationTracker().addObserver(new androidx.room.InvalidationTracker.Observer(new String[]{"continue_watching"}) {
            @Override
            public void onInvalidated(java.util.Set<String> tables) {
                heard.countDown();
            }
        });
        UsageFetcher fetcher = new UsageFetcher(db.continueWatchingDao());
        run((scope, cont) -> fetcher.reportUsage(4L, 40L, MediaItem.MOVIE, "Film", null, null, null, 5_000L, 60_000L, cont));
        // The write's transaction end asks the tracker to refresh on Room's query executor.
        assertTrue(heard.await(5, java.util.concurrent.TimeUnit.SECONDS));
        // Closed after the latch is awaited, so the tracker's refresh has already run.
        db.close();
    }
}
