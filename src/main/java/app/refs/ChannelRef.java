/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class ChannelRef {
    public final Holder ref;

    public ChannelRef(Holder holder) {
        this.ref = holder;
    }
}
