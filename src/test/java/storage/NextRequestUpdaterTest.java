/*
 * Runs NextRequestUpdater three times against an in-memory SQLite table and reads back the rows
 * for backend "cct". This proves that a second write for the same backend and priority updates its
 * row, while a new priority adds one.
 */
package storage;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import scheduling.UploadPriority;

/** The event store's next_request_ms upsert: one row per backend name and priority, inserted once, then updated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NextRequestUpdaterTest {
    @Test
    public void insertsOnceThenUpdates() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The table has no unique key, so one row per backend and priority can only come from the
        // updater itself.
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        cf.j context = new cf.j("cct", null, UploadPriority.HIGHEST);

        new NextRequestUpdater(1000L, context).apply(db);
        new NextRequestUpdater(5000L, context).apply(db);
        new NextRequestUpdater(7L, new cf.j("cct", null, UploadPriority.DEFAULT)).apply(db);

        try (Cursor c = db.rawQuery("SELECT priority, next_request_ms FROM transport_contexts WHERE backend_name = ? ORDER BY priority", new String[] {"cct"})) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            // Rows are ordered by priority: DEFAULT is stored as 0 and keeps its 7, and HIGHEST is
            // stored as 2, with the later 5000 replacing 1000.
            assertEquals(0, c.getInt(0));
            assertEquals(7L, c.getLong(1));
            c.moveToNext();
            assertEquals(2, c.getInt(0));
            assertEquals(5000L, c.getLong(1));
        }
        db.close();
    }
}
