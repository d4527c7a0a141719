/*
 * A no-argument provider that, for kind 3, builds a ContinueWatchingStore over the owner, which
 * must then be a Database. Each call makes a new store.
 */
package providers;

import app.data.continuewatching.ContinueWatchingStore;
import app.util3.Database;

import kotlin.jvm.functions.Function0;

/**
 * Merged provider lambdas; kind picks the body. Kind 3 (ZappyDatabase_Impl's lazy DAO) builds the
 * continue-watching store on the database. Other kinds are not known from their callers yet.
 */
public final class DaoProvider implements app.callbacks.ClickHandler {
    public final int kind;
    public final Object owner;

    public DaoProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            return new ContinueWatchingStore((Database) owner);
        }
        // Any other kind fails when the provider is called, and the message names that kind.
        throw new IllegalStateException("DaoProvider kind " + kind);
    }
}
