// Stand-in for Room 2.7's androidx.room.ObservedTableStates under its minified name v7.k_2: a = the lock that
// guards the observed-table counts, d = needsSync (set when the connection is prepared, so the next sync writes
// the triggers). The real 2.6.1 InvalidationTracker keeps its own observed-table state; this holds the 2.7 flag.
// As database.TableCounter: counts = observers per table id (sized by app.util3.k0_2), pendingSync = d,
// forceSync = forceNeedSync.
package v7;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 implements database.TableCounter {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
    public long[] counts = new long[0];
    public boolean forceSync;

    @Override public ReentrantLock getLock() { return a; }
    @Override public long[] getCounts() { return counts; }
    @Override public boolean getPendingSync() { return d; }
    @Override public void setPendingSync(boolean pendingSync) { d = pendingSync; }
    @Override public boolean getForceSync() { return forceSync; }
}
