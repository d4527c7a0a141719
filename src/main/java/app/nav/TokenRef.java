/*
 * Immutable wrapper whose only state is the DispatchAdapter given to its constructor.
 */
package app.nav;

import app.sync.DispatchAdapter;

public final class TokenRef {

    public final DispatchAdapter value;

    public TokenRef(DispatchAdapter dispatchAdapter) {
        this.value = dispatchAdapter;
    }
}
