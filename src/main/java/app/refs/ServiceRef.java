/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class ServiceRef {
    public final Holder ref;

    public ServiceRef(Holder holder) {
        this.ref = holder;
    }
}
