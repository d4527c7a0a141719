/*
 * Reads every saved watch-progress row of one title from the continue_watching table and maps each
 * row to a ContinueWatchingEntity. The caller hands the open connection to apply; the statement is
 * prepared, bound, stepped and closed within that one call.
 */
package app.search.mapper;

import app.continuewatching.MediaItem;
import app.continuewatching2.ContinueWatchingEntity;
import app.data.continuewatching.ContinueWatchingStore;
import app.di2.CursorUtil;

import ek.Callback;

import java.util.ArrayList;

import runtime.Objects2;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

/**
 * The Room query block of the movie detail's watch progress (MovieDetailViewModel hands it to
 * MovieDetailUtils.resolveTables over the continue_watching table): every continue_watching row of one title, the
 * title's id bound as a parameter, newest first.
 */
public final class ContinueWatchingQuery implements app.ui.functions.Callback {
    /**
     * Bound into the WHERE clause and matched against the table's id column.
     */
    public final long movieId;

    /** store: the DAO the query runs for; only the connection it is given is used. */
    public ContinueWatchingQuery(long movieId, ContinueWatchingStore store) {
        this.movieId = movieId;
    }

    @Override
    public final Object apply(Object input) {
        SqlDatabase connection = (SqlDatabase) input;
        Objects2.checkNotNullParameter("_connection", connection);
        // The single placeholder is bound at index 1, since SQLite parameters are numbered from 1.
        SqlStatement statement = connection.prepare("SELECT * FROM continue_watching WHERE id = ? ORDER BY lastUpdatedAt DESC");
        try {
            statement.bindLong(1, this.movieId);
            // Column indices are looked up by name once, before the loop, so SELECT * works
            // whatever the table's column order; a missing column stops the read before any row is
            // mapped.
            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
            int episodeIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "episodeId");
            int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentType");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
            int episodeTitleIndex = CursorUtil.getColumnIndexOrThrow(statement, "episodeTitle");
            int episodeThumbImageIndex = CursorUtil.getColumnIndexOrThrow(statement, "episodeThumbImage");
            int episodeGroupTitleIndex = CursorUtil.getColumnIndexOrThrow(statement, "episodeGroupTitle");
            int totalDurationMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "totalDurationMs");
            int lastPositionMsIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastPositionMs");
            int shouldDisplayIndex = CursorUtil.getColumnIndexOrThrow(statement, "shouldDisplay");
            int lastUpdatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastUpdatedAt");
            ArrayList<ContinueWatchingEntity> rows = new ArrayList<>();
            while (statement.moveToNext()) {
                // contentType must not be null: a NULL stops the whole read, so one bad row fails
                // the query instead of being skipped.
                String contentTypeName = statement.isNull(contentTypeIndex) ? null : statement.getText(contentTypeIndex);
                if (contentTypeName == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.drariza.`data`.model.continuewatching.ContinueWatchingContentType', but it was NULL.");
                }
                // Only the three episode text columns may be null; shouldDisplay is an integer
                // where any nonzero value is true, so 0 gives false and 1 or 2 give true.
                rows.add(new ContinueWatchingEntity(statement.getLong(idIndex), statement.getLong(episodeIdIndex),
                        MediaItem.valueOf(contentTypeName), statement.getText(titleIndex),
                        statement.isNull(episodeTitleIndex) ? null : statement.getText(episodeTitleIndex),
                        statement.isNull(episodeThumbImageIndex) ? null : statement.getText(episodeThumbImageIndex),
                        statement.isNull(episodeGroupTitleIndex) ? null : statement.getText(episodeGroupTitleIndex),
                        statement.getLong(totalDurationMsIndex), statement.getLong(lastPositionMsIndex),
                        ((int) statement.getLong(shouldDisplayIndex)) != 0, statement.getLong(lastUpdatedAtIndex)));
            }
            // Rows keep the query's order; if no row matches, the list is empty, never null.
            return rows;
        } finally {
            // Runs on every path, including the throws above, so the statement is always closed.
            statement.close();
        }
    }
}
