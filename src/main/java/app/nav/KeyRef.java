/*
 * Immutable holder for one DispatchAdapter, exposed through the final value field.
 */
package app.nav;

import app.sync.DispatchAdapter;

public final class KeyRef {

    public final DispatchAdapter value;

    public KeyRef(DispatchAdapter dispatchAdapter) {
        this.value = dispatchAdapter;
    }
}
