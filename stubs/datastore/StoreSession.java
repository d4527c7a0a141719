// Plain stand-in for androidx.datastore.core.DataStoreImpl's internals (the served class keeps them private) under the
// name datastore.StoreSession: connection = the lazy storage connection, state = the in-memory cache.
package datastore;

public class StoreSession {
    public final core.LazyValue connection;
    public final StateCache state = new StateCache();

    public StoreSession(core.LazyValue connection) {
        this.connection = connection;
    }
}
