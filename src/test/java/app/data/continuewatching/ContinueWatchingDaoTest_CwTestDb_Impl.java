/*
 * Provides the concrete database class Room creates for CwTestDb. It has no auto-migrations,
 * migration specs or type converters, and its invalidation tracker watches only continue_watching.
 * Its open delegate creates the continue_watching table in its create step and drops it in its
 * drop step. continueWatchingDao builds the store once under the instance lock and hands back the
 * same store on every later call.
 */
package app.data.continuewatching;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import persistence.InvalidationTracker;

/**
 * What Room's builder loads for ContinueWatchingDaoTest.CwTestDb (its name + "_Impl"): shaped like
 * ZappyDatabase_Impl, the store made by DaoProvider kind 3, the table made with the CREATE TABLE of
 * ZappyDatabaseOpenCallback.a() (that callback does not compile yet).
 */
public final class ContinueWatchingDaoTest_CwTestDb_Impl extends ContinueWatchingDaoTest.CwTestDb {
    /**
     * Null until the first continueWatchingDao call, then reused.
     */
    private ContinueWatchingStore store;

    @Override
    public List getAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // continue_watching is the only table the tracker watches.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "continue_watching");
    }

    @Override
    public delegates.ActionItem createOpenDelegate() {
        return new e4.f_2(2, "b6cfa14f8c967a535fbb68d252ca2923", "177e947cbaabd14c38a33bc6a1990eff") {
            @Override
            public void a(d8.a_2 connection) {
                // The primary key (id, episodeId) allows one row per content and episode pair. A
                // second report for the same pair updates that row, or replaces it through INSERT
                // OR REPLACE. Only episodeTitle, episodeThumbImage and episodeGroupTitle may be
                // null.
                connection.db.execSQL("CREATE TABLE IF NOT EXISTS `continue_watching` (`id` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `title` TEXT NOT NULL, `episodeTitle` TEXT, `episodeThumbImage` TEXT, `episodeGroupTitle` TEXT, `totalDurationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `shouldDisplay` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `episodeId`))");
            }

            @Override
            public void b(d8.a_2 connection) {
                // Removes the table, and with it every stored row.
                connection.db.execSQL("DROP TABLE IF EXISTS `continue_watching`");
            }

            @Override
            public void c(d8.a_2 connection) {
            }

            @Override
            public void d(d8.a_2 connection) {
            }

            @Override
            public void e(d8.a_2 connection) {
            }

            @Override
            public void f(d8.a_2 connection) {
            }

            @Override
            public of.a_2 g(d8.a_2 connection) {
                return new of.a_2(true, null);
            }
        };
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getTypeConverters() {
        return new LinkedHashMap();
    }

    @Override
    public synchronized ContinueWatchingStore continueWatchingDao() {
        // The method is synchronized, so concurrent first calls cannot create two stores.
        if (store == null) {
            // DaoProvider kind 3 builds the store on this database.
            store = (ContinueWatchingStore) new providers.DaoProvider(3, this).invoke();
        }
        return store;
    }
}
