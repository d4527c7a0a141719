package app.database;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

/**
 * The migrations of the "zappy_database" Room database (ServiceFactory slot 37 registers MIGRATION_1_2 and no
 * destructive fallback). Version 2 is the continue_watching table of ZappyDatabaseOpenCallback.a(). The first
 * commit keeps no trace of version 1's schema, so MIGRATION_1_2 brings whatever version 1 had up to version 2
 * without losing rows: a missing table is created with version 2's statement, and each version 2 column the
 * table lacks is added (NOT NULL columns with a zero or empty default, which the schema check accepts).
 */
public final class DatabaseMigrations {
    /** The continue_watching columns of version 2 with their column definitions for ADD COLUMN. */
    private static final String[][] CONTINUE_WATCHING_COLUMNS = {
            {"id", "INTEGER NOT NULL DEFAULT 0"},
            {"episodeId", "INTEGER NOT NULL DEFAULT 0"},
            {"contentType", "TEXT NOT NULL DEFAULT ''"},
            {"title", "TEXT NOT NULL DEFAULT ''"},
            {"episodeTitle", "TEXT"},
            {"episodeThumbImage", "TEXT"},
            {"episodeGroupTitle", "TEXT"},
            {"totalDurationMs", "INTEGER NOT NULL DEFAULT 0"},
            {"lastPositionMs", "INTEGER NOT NULL DEFAULT 0"},
            {"shouldDisplay", "INTEGER NOT NULL DEFAULT 0"},
            {"lastUpdatedAt", "INTEGER NOT NULL DEFAULT 0"},
    };

    /**
     * Room runs this once, inside its own transaction, when it opens a database stored at version
     * 1.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Set<String> present = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`continue_watching`)")) {
                int name = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    present.add(cursor.getString(name));
                }
            }
            // The freshly created table already has every column, so returning here skips the
            // ALTER loop.
            if (present.isEmpty()) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `continue_watching` (`id` INTEGER NOT NULL, `episodeId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `title` TEXT NOT NULL, `episodeTitle` TEXT, `episodeThumbImage` TEXT, `episodeGroupTitle` TEXT, `totalDurationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `shouldDisplay` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `episodeId`))");
                return;
            }
            // Example: a table with only id, episodeId and title gets the eight other columns
            // added. Existing rows get 0 or '' in the NOT NULL ones, because SQLite refuses to add
            // a NOT NULL column without a non-null default. A column that is already present is
            // never altered, even if its type differs.
            for (String[] column : CONTINUE_WATCHING_COLUMNS) {
                if (!present.contains(column[0])) {
                    // Column names and definitions are the fixed ones above (DDL takes no bound parameters).
                    db.execSQL("ALTER TABLE `continue_watching` ADD COLUMN `" + column[0] + "` " + column[1]);
                }
            }
        }
    };

    private DatabaseMigrations() {
    }
}
