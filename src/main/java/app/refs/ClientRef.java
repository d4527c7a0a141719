/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class ClientRef {
    public final Holder ref;

    public ClientRef(Holder holder) {
        this.ref = holder;
    }
}
