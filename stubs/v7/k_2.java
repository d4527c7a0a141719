// Stand-in for Room 2.7's androidx.room.ObservedTableStates under its minified name v7.k_2: a = the lock that
// guards the observed-table counts, d = needsSync (set when the connection is prepared, so the next sync writes
// the triggers). The real 2.6.1 InvalidationTracker keeps its own observed-table state; this holds the 2.7 flag.
package v7;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
