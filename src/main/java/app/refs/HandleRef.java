/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class HandleRef {
    public final Holder ref;

    public HandleRef(Holder holder) {
        this.ref = holder;
    }
}
