// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal) under its minified
// name app.tasks.b_2: the `by preferencesDataStore(...)` delegate that makes one DataStore per file on first use.
// It hands on to the real delegate (f9.a_2.R makes it).
package app.tasks;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Object, Object> {
    private final ReadOnlyProperty<Object, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(ReadOnlyProperty<?, ?> real) {
        this.real = (ReadOnlyProperty<Object, Object>) real;
    }

    /** getValue(thisRef = context, property): the DataStore, built on the first call and shared after. */
    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
