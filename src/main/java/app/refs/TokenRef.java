/*
 * Wraps one Holder in a final field set by the constructor.
 */
package app.refs;

import app.holder.Holder;

public final class TokenRef {
    public final Holder ref;

    public TokenRef(Holder holder) {
        this.ref = holder;
    }
}
