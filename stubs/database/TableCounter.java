// Stand-in for Room 2.7's androidx.room.ObservedTableStates under the name database.TableCounter (what v7.k_2 is):
// the lock, the observer count per table id, needsSync (pendingSync) and forceNeedSync (forceSync).
package database;

public interface TableCounter {
    java.util.concurrent.locks.ReentrantLock getLock();

    long[] getCounts();

    boolean getPendingSync();

    void setPendingSync(boolean pendingSync);

    boolean getForceSync();
}
