/*
 * Wraps a callback as a one-argument handler that turns each focused RowItem into an ItemFocused
 * event. invoke checks kind first, then casts the value and forwards a new ItemFocused to
 * callback.
 */
package adapters;

import app.episodes2.ItemFocused;
import app.episodes2.RowItem;
import functions.Callback;

/**
 * A merged one-argument lambda over a callback, made as new CallbackAdapter(callback, kind). Kind 1 (the only one the
 * code makes: EpisodeListContent, the program guide's rows) is a row's focus handler: the anchor of the program that
 * gained focus goes to the list's action callback as ItemFocused (SelectionCallback kind 1 calls it with the RowItem).
 */
public final class CallbackAdapter implements app.ui.functions.Callback {
    public final Callback callback;
    public final int kind;

    public CallbackAdapter(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 1 throws before the value is touched, so the cast below runs only
        // for kind 1.
        if (kind != 1) {
            throw new IllegalStateException("CallbackAdapter kind " + kind);
        }
        // A value that is not a RowItem throws ClassCastException here. A null passes the cast and
        // is wrapped as it is.
        RowItem anchor = (RowItem) value;
        callback.invoke(new ItemFocused(anchor));
        return kotlin.Unit.INSTANCE;
    }
}
