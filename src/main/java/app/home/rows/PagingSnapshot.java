/*
 * A HomeAction that reports paging status: whether a load is in progress, how many items are
 * present and the failure, if any. Equality and hashing cover all three values.
 */
package app.home.rows;

import fk.k_2;

public final class PagingSnapshot implements HomeAction {
    /**
     * May be null; hashCode then adds 0 for this field.
     */
    public final Throwable error;
    public final boolean isLoading;
    public final int itemCount;

    public PagingSnapshot(boolean z, int i, Throwable th) {
        this.isLoading = z;
        this.itemCount = i;
        this.error = th;
    }

    @Override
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
        // The int comparison runs before the error check, so snapshots with different counts are
        // rejected without comparing errors.
        return this.itemCount == pagingSnapshot.itemCount && k_2.a(this.error, pagingSnapshot.error);
    }

    @Override
    public final int hashCode() {
        int hash = (((this.isLoading ? 1231 : 1237) * 31) + this.itemCount) * 31;
        Throwable th = this.error;
        return hash + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "PagingSnapshot(isLoading=" + this.isLoading + ", itemCount=" + this.itemCount + ", error=" + this.error + ")";
    }
}
