/*
 * Writes one continue-watching row to SQLite. insert prepares a statement from createQuery, bind
 * fills its eleven placeholders, and a single step runs it. The constructor rejects every kind but
 * 18, so every instance has this one behaviour. Because the statement is INSERT OR REPLACE, a row
 * that clashes with an existing key replaces that row instead of failing.
 */
package holders;

import app.continuewatching2.ContinueWatchingEntity;
import app.data.continuewatching.ContinueWatchingStore;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

/**
 * Merged generated class; kind picks the body. Only kind 18 is written here: the continue_watching
 * insert adapter of ContinueWatchingStore (Room's EntityInsertAdapter), whose SQL is the one given
 * in LambdaDispatcher case 25. Other kinds are not known from their callers yet.
 */
public final class StateHolderList {
    public final int kind;
    public final Object owner;

    public StateHolderList(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind != 18) {
            throw new IllegalArgumentException("StateHolderList kind " + kind);
        }
    }

    public final String createQuery() {
        return "INSERT OR REPLACE INTO `continue_watching` (`id`,`episodeId`,`contentType`,`title`,`episodeTitle`,`episodeThumbImage`,`episodeGroupTitle`,`totalDurationMs`,`lastPositionMs`,`shouldDisplay`,`lastUpdatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds the entity's eleven columns in the order of the column list above. */
    public final void bind(SqlStatement statement, ContinueWatchingEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.episodeId);
        // The enum is stored by constant name, so renaming a constant changes what gets written.
        // title and contentType get no null check, unlike columns 5 to 7.
        statement.bindText(3, entity.contentType.name());
        statement.bindText(4, entity.title);
        bindNullable(statement, 5, entity.episodeTitle);
        bindNullable(statement, 6, entity.episodeThumbImage);
        bindNullable(statement, 7, entity.episodeGroupTitle);
        statement.bindLong(8, entity.totalDurationMs);
        statement.bindLong(9, entity.lastPositionMs);
        // The boolean goes in as 1 or 0.
        statement.bindLong(10, entity.shouldDisplay ? 1L : 0L);
        statement.bindLong(11, entity.lastUpdatedAt);
    }

    /**
     * Turns a null string into SQL NULL instead of passing null to bindText.
     */
    private static void bindNullable(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** A null entity writes nothing. */
    public final void insert(SqlDatabase connection, ContinueWatchingEntity entity) {
        if (entity == null) {
            return;
        }
        // Each call prepares a fresh statement; nothing is cached between inserts.
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            // One step runs the INSERT, and its return value is ignored.
            statement.moveToNext();
        } finally {
            // finally closes the statement even when binding or the step throws, and the exception
            // still propagates to the caller.
            statement.close();
        }
    }
}
