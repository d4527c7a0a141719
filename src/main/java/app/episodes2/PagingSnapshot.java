/*
 * Value snapshot of a paging load: whether loading is in progress, how many items are present, and
 * the error if there is one. Equality compares all three fields.
 */
package app.episodes2;

import intrinsics.Objects2;

public final class PagingSnapshot implements ListAction {
    public final Throwable error;
    public final boolean isLoading;
    public final int itemCount;

    /**
     * The error may be null, and no argument is checked.
     */
    public PagingSnapshot(boolean z, int i, Throwable th) {
        this.isLoading = z;
        this.itemCount = i;
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingSnapshot)) {
            return false;
        }
        PagingSnapshot pagingSnapshot = (PagingSnapshot) obj;
        if (this.isLoading != pagingSnapshot.isLoading) {
            return false;
        }
        if (this.itemCount != pagingSnapshot.itemCount) {
            return false;
        }
        if (!Objects2.equal(this.error, pagingSnapshot.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.isLoading) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does. For loading, 3 items and no
        // error this gives (1231*31+3)*31 = 1183084, and a null error adds 0.
        int result = ((i * 31) + this.itemCount) * 31;
        Throwable th = this.error;
        if (th == null) {
            i = 0;
        } else {
            i = th.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "PagingSnapshot(isLoading=" + this.isLoading + ", itemCount=" + this.itemCount + ", error=" + this.error + ")";
    }
}
