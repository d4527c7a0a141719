/*
 * Value source whose read ignores the passed locals and returns the value of a LazyValue built
 * from the constructor's initializer.
 */
package app.navigation.graph;

import com.google.android.gms.internal.measurement.g5_2;

import core.LazyValue;
import functions.Action0;

public final class LazyValueHolder implements ValueSource {
    public final LazyValue value;
    public LazyValueHolder(Action0 initializer) {
        value = g5_2.L(initializer);
    }
    @Override
    public final Object read(CompositionLocalHolder locals) {
        return value.getValue();
    }
}
