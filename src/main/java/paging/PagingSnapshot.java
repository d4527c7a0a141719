/*
 * Carries a paged list's refresh flag, item count and error by passing all three unchanged to
 * LoadStateChanged, so listeners can treat both kinds of event alike.
 */
package paging;

import focusmodel.LoadStateChanged;

/**
 * A paged list's refresh state as CoroutineTask cases 5 and 6 report it (the refresh's NotLoading flag, the item count,
 * the load error or null): the same event the program guide's FocusViewModel reads as focusmodel.LoadStateChanged.
 */
public final class PagingSnapshot extends LoadStateChanged {
    public PagingSnapshot(boolean loading, int itemCount, Throwable error) {
        super(loading, itemCount, error);
    }
}
