/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class SourceRef {
    public final Holder ref;

    public SourceRef(Holder holder) {
        this.ref = holder;
    }
}
