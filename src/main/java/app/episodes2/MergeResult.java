/*
 * Immutable value pairing a list with an integer maxSnapshotIdx. Equality, hash and string form
 * are all built from both fields.
 */
package app.episodes2;

import checks.Objects2;

import java.util.List;

public final class MergeResult {
    public final List list;
    public final int maxSnapshotIdx;

    public MergeResult(int i, List list2) {
        // Rejects a null list through Objects2.checkParameter, so hashCode can call list.hashCode
        // directly.
        Objects2.checkParameter("list", list2);
        this.list = list2;
        this.maxSnapshotIdx = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeResult)) {
            return false;
        }
        MergeResult mergeResult = (MergeResult) obj;
        return Objects2.areEqual(this.list, mergeResult.list) && this.maxSnapshotIdx == mergeResult.maxSnapshotIdx;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 5 and an index of 2 give 5 * 31 + 2 = 157.
        return (this.list.hashCode() * 31) + this.maxSnapshotIdx;
    }

    @Override
    public final String toString() {
        List list2 = this.list;
        int i = this.maxSnapshotIdx;
        return "MergeResult(list=" + list2 + ", maxSnapshotIdx=" + i + ")";
    }
}
