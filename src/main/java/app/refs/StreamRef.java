/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class StreamRef {
    public final Holder ref;

    public StreamRef(Holder holder) {
        this.ref = holder;
    }
}
