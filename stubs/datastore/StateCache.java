// Plain stand-in for androidx.datastore.core.DataStoreInMemoryCache (internal to the served DataStore) under the name
// datastore.StateCache: update = tryUpdate (a failed state, once there, stays).
package datastore;

public class StateCache {
    public Object current;

    public Object update(Object newState) {
        // Unlike the library's tryUpdate, there is no version check: any cached state that has not
        // failed is replaced.
        if (!(current instanceof FailedState)) {
            current = newState;
        }
        return current;
    }
}
