/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class SinkRef {
    public final Holder ref;

    public SinkRef(Holder holder) {
        this.ref = holder;
    }
}
