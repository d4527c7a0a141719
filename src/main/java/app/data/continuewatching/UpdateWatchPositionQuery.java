/*
 * Updates the playback position, total duration, display flag and update time of the
 * continue_watching row that matches an id and episodeId. It then reports how many rows changed.
 * apply runs the UPDATE on the given connection, then runs SELECT changes() on that same
 * connection before closing the update statement, and returns the count as an Integer.
 */
package app.data.continuewatching;


import ek.Callback;

import runtime.Objects2;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

public final class UpdateWatchPositionQuery implements app.ui.functions.Callback {
    public final long episodeId;
    public final long id;
    public final long lastPositionMs;
    public final long lastUpdatedAt;
    public final boolean shouldDisplay;
    public final long totalDurationMs;

    public UpdateWatchPositionQuery(long lastPositionMs, long totalDurationMs, boolean shouldDisplay, long lastUpdatedAt, long id, long episodeId) {
        this.lastPositionMs = lastPositionMs;
        this.totalDurationMs = totalDurationMs;
        this.shouldDisplay = shouldDisplay;
        this.lastUpdatedAt = lastUpdatedAt;
        this.id = id;
        this.episodeId = episodeId;
    }

    @Override
    public final Object apply(Object input) {
        SqlDatabase connection = (SqlDatabase) input;
        Objects2.checkNotNullParameter("_connection", connection);
        SqlStatement statement = connection.prepare("\n    UPDATE continue_watching\n    SET\n      lastPositionMs = ?,\n      totalDurationMs = ?,\n      shouldDisplay = ?,\n      lastUpdatedAt = ?\n    WHERE id = ? AND episodeId = ?\n    ");
        try {
            statement.bindLong(1, this.lastPositionMs);
            statement.bindLong(2, this.totalDurationMs);
            // The flag is bound as 1 or 0, which ContinueWatchingQuery reads back as true for any
            // non-zero value.
            statement.bindLong(3, this.shouldDisplay ? 1L : 0L);
            statement.bindLong(4, this.lastUpdatedAt);
            statement.bindLong(5, this.id);
            statement.bindLong(6, this.episodeId);
            statement.moveToNext();
            // Reads how many rows the update changed.
            SqlStatement changesStatement = connection.prepare("SELECT changes()");
            long changes;
            try {
                changesStatement.moveToNext();
                changes = changesStatement.getLong(0);
            } catch (Throwable error) {
                kotlin.jdk7.AutoCloseableKt.closeFinally(changesStatement, error);
                throw error;
            }
            int changedRows = (int) changes;
            kotlin.jdk7.AutoCloseableKt.closeFinally(changesStatement, null);
            // A result of 0 means no row had that id and episodeId pair, so nothing was written.
            return Integer.valueOf(changedRows);
        } finally {
            statement.close();
        }
    }
}
