// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name snapshots.InvalidIdSet (plain: the
// project's composer hands on to the real runtime's snapshots): the ids in a set; withId adds one.
package snapshots;

public final class InvalidIdSet {
    public final java.util.Set<Long> ids;

    public InvalidIdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public InvalidIdSet withId(long id) {
        java.util.Set<Long> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new InvalidIdSet(next);
    }
}
