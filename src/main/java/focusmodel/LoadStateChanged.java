/*
 * A snapshot of a paged list's refresh state, sent to the view model as a focus event. Two
 * snapshots are equal only when all three fields match.
 */
package focusmodel;

import java.util.Objects;

/** The paged list's refresh state: loading, how many items it holds, and the load error if any. */
public class LoadStateChanged implements FocusEvent {
    public final boolean loading;
    public final int itemCount;
    public final Throwable error;

    public LoadStateChanged(boolean loading, int itemCount, Throwable error) {
        this.loading = loading;
        this.itemCount = itemCount;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadStateChanged)) return false;
        LoadStateChanged other = (LoadStateChanged) o;
        // The two primitives are compared directly; the error uses Throwable's equals, which most
        // exceptions inherit from Object.
        return loading == other.loading && itemCount == other.itemCount && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three fields into an array, and a null error contributes 0.
        return Objects.hash(loading, itemCount, error);
    }

    @Override
    public String toString() {
        return "LoadStateChanged(loading=" + loading + ", itemCount=" + itemCount + ", error=" + error + ")";
    }
}
