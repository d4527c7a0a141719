/*
 * Immutable holder that carries one StoredValue through its public final field.
 */
package app.ui.holder;

import store.StoredValue;

public final class ValueHolder {
    public final StoredValue value;
    public ValueHolder(StoredValue value) { this.value = value; }
}
