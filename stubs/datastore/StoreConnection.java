// Stand-in for androidx.datastore.core.StorageConnection under the name datastore.StoreConnection: extends the real
// interface (close() is the real Closeable.close).
package datastore;

public interface StoreConnection extends androidx.datastore.core.StorageConnection<Object> {
}
