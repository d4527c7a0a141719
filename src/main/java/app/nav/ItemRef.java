/*
 * Immutable wrapper that holds a single DispatchAdapter in value.
 */
package app.nav;

import app.sync.DispatchAdapter;

public final class ItemRef {

    public final DispatchAdapter value;

    public ItemRef(DispatchAdapter dispatchAdapter) {
        this.value = dispatchAdapter;
    }
}
