// Stand-in for androidx.room.RoomDatabase's transaction state under the name database.DatabaseHandle: the thread-local
// marker (suspendingTransactionId) that a coroutine transaction binds while it runs.
package database;

public interface DatabaseHandle {
    ThreadLocal<Integer> getTransactionMarker();
}
