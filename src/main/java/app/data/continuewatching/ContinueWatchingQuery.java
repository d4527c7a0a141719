/*
 * Runs one of two statements against the continue_watching table for a given id and episodeId
 * pair. The constructor chosen fixes queryType. apply receives an open SqlDatabase connection:
 * type 1 reads at most one row into a ContinueWatchingEntity, or returns null when none matches.
 * Type 0 deletes the matching row and returns Unit. Both paths close their prepared statement
 * whether they return or throw.
 */
package app.data.continuewatching;

import app.continuewatching.MediaItem;
import app.continuewatching2.ContinueWatchingEntity;
import app.di2.CursorUtil;

import core.Unit;

import ek.Callback;

import runtime.Objects2;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

public final class ContinueWatchingQuery implements app.ui.functions.Callback {
    public final long episodeId;
    public final long id;
    /**
     * 1 selects the lookup and any other value selects the delete. The two-argument constructor
     * sets 0.
     */
    public final int queryType;

    public ContinueWatchingQuery(long id, long episodeId) {
        this.queryType = 0;
        this.id = id;
        this.episodeId = episodeId;
    }

    public ContinueWatchingQuery(long id, long episodeId, ContinueWatchingStore store) {
        this.queryType = 1;
        this.id = id;
        this.episodeId = episodeId;
    }

    @Override
    public final Object apply(Object input) {
        ContinueWatchingEntity entity;
        switch (this.queryType) {
            case 1:
                SqlDatabase connection = (SqlDatabase) input;
                Objects2.checkNotNullParameter("_connection", connection);
                // LIMIT 1 means only the first matching row is ever read, even if duplicates of
                // the pair exist.
                SqlStatement statement = connection.prepare("\n    SELECT * FROM continue_watching\n    WHERE id = ? AND episodeId = ?\n    LIMIT 1\n    ");
                try {
                    // Placeholders are numbered from 1, in the order id and then episodeId,
                    // matching the WHERE clause.
                    statement.bindLong(1, this.id);
                    statement.bindLong(2, this.episodeId);
                    // All column indexes are resolved before stepping, so a schema missing any of
                    // these columns throws before any row is read.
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
                    // No row means the method returns null rather than throwing.
                    if (statement.moveToNext()) {
                        long rowId = statement.getLong(idIndex);
                        long rowEpisodeId = statement.getLong(episodeIdIndex);
                        String contentTypeName = statement.isNull(contentTypeIndex) ? null : statement.getText(contentTypeIndex);
                        MediaItem contentType = contentTypeName != null ? MediaItem.valueOf(contentTypeName) : null;
                        // A null or absent content type is treated as corrupt data and throws
                        // IllegalStateException, so a row is never returned without one.
                        if (contentType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.drariza.`data`.model.continuewatching.ContinueWatchingContentType', but it was NULL.");
                        }
                        // title is read without a null check, so the column is expected to be
                        // non-null. The three episode columns may be null.
                        String title = statement.getText(titleIndex);
                        String episodeTitle = statement.isNull(episodeTitleIndex) ? null : statement.getText(episodeTitleIndex);
                        String episodeThumbImage = statement.isNull(episodeThumbImageIndex) ? null : statement.getText(episodeThumbImageIndex);
                        String episodeGroupTitle = statement.isNull(episodeGroupTitleIndex) ? null : statement.getText(episodeGroupTitleIndex);
                        long totalDurationMs = statement.getLong(totalDurationMsIndex);
                        long lastPositionMs = statement.getLong(lastPositionMsIndex);
                        // The flag is stored as an integer, so any non-zero value, for example 2,
                        // reads as true. UpdateWatchPositionQuery writes 1 or 0.
                        boolean shouldDisplay = ((int) statement.getLong(shouldDisplayIndex)) != 0;
                        long lastUpdatedAt = statement.getLong(lastUpdatedAtIndex);
                        entity = new ContinueWatchingEntity(rowId, rowEpisodeId, contentType, title, episodeTitle, episodeThumbImage, episodeGroupTitle, totalDurationMs, lastPositionMs, shouldDisplay, lastUpdatedAt);
                    } else {
                        entity = null;
                    }
                    return entity;
                } finally {
                    statement.close();
                }
            default:
                SqlDatabase deleteConnection = (SqlDatabase) input;
                Objects2.checkNotNullParameter("_connection", deleteConnection);
                SqlStatement deleteStatement = deleteConnection.prepare("\n    DELETE FROM continue_watching\n    WHERE id = ? AND episodeId = ?\n    ");
                try {
                    deleteStatement.bindLong(1, this.id);
                    deleteStatement.bindLong(2, this.episodeId);
                    // Stepping once executes the delete. The result is Unit whether zero or one
                    // row matched.
                    deleteStatement.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    deleteStatement.close();
                }
        }
    }
}
