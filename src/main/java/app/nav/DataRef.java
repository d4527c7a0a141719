/*
 * Immutable wrapper that carries one DispatchAdapter in its final value field.
 */
package app.nav;

import app.sync.DispatchAdapter;

public final class DataRef {

    public final DispatchAdapter value;

    public DataRef(DispatchAdapter dispatchAdapter) {
        this.value = dispatchAdapter;
    }
}
