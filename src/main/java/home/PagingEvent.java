/*
 * An immutable value with field-wise equals and hashCode, so two reports of the same outcome
 * compare equal. The error's own equals decides its share of the comparison.
 */
package home;

import java.util.Objects;

/**
 * A paged list's refresh outcome as CoroutineTask case 8 reports it: whether the refresh succeeded, how many items the
 * list holds, and the load error (null unless the refresh failed).
 */
public final class PagingEvent {
    public final boolean isSuccess;
    public final int itemCount;
    public final Throwable error;

    public PagingEvent(boolean isSuccess, int itemCount, Throwable error) {
        this.isSuccess = isSuccess;
        this.itemCount = itemCount;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PagingEvent)) return false;
        PagingEvent other = (PagingEvent) o;
        // The flag and the count are compared directly; Objects.equals matches two null errors.
        return isSuccess == other.isSuccess && itemCount == other.itemCount && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag and the count, and a null error hashes as 0.
        return Objects.hash(isSuccess, itemCount, error);
    }

    @Override
    public String toString() {
        return "PagingEvent(isSuccess=" + isSuccess + ", itemCount=" + itemCount + ", error=" + error + ")";
    }
}
