/*
 * Stores the next request time for one transport context as an upsert on transport_contexts. The
 * row matching the backend name and priority is updated, and a row is inserted only when none
 * matched.
 */
package storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class NextRequestUpdater implements SqliteFunction {
    public final cf.j transportContext;
    public final long nextRequestMs;

    public NextRequestUpdater(long nextRequestMs, cf.j transportContext) {
        this.nextRequestMs = nextRequestMs;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object o) {
        SQLiteDatabase db = (SQLiteDatabase) o;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(nextRequestMs));
        String where = "backend_name = ? and priority = ?";
        String[] whereArgs = new String[]{transportContext.a, String.valueOf(nf.a_2.a(transportContext.c))};
        int updatedCount = db.update("transport_contexts", values, where, whereArgs);
        // The insert adds the key columns to the same values, so the new row carries
        // next_request_ms plus backend_name and priority. The callback returns null on either
        // path.
        if (updatedCount < 1) {
            values.put("backend_name", transportContext.a);
            values.put("priority", Integer.valueOf(nf.a_2.a(transportContext.c)));
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
