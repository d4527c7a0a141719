/*
 * Evaluates a body chosen by kind on its argument; only kind 29 exists, and it returns the item's
 * shouldDisplay unchanged.
 */
package controls;

import app.continuewatching.ContinueWatchingItem;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda class; kind picks the body.
 * - 29: the filter of the movie detail's episode progress (CoroutineTask case 15): a continue-watching row counts
 *   while it is shown in continue watching (shouldDisplay: watched between 1 % and 95 %).
 */
public final class ComparatorFunction implements app.ui.functions.Callback<Object, Object> {
    public final int kind;

    public ComparatorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                // The value must be a ContinueWatchingItem, or the cast throws ClassCastException;
                // the flag is returned boxed.
                return ((ContinueWatchingItem) value).shouldDisplay;
            default:
                throw new IllegalStateException("ComparatorFunction kind " + kind);
        }
    }
}
