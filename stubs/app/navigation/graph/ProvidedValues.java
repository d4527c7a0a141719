// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what staticCompositionLocalOf makes) under
// the project's name app.navigation.graph.ProvidedValues: a REAL composition local (it extends the runtime's
// ProvidableCompositionLocal), so the composer's consume and provides hand it to the runtime unchanged.
// Line: androidx.compose.runtime.ProvidableCompositionLocal <- runtime.CompositionLocal <- app.runtime.CompositionLocal
// <- app.navigation.graph.n2_2 <- app.runtime.ProvidableLocal <- app.navigation.graph.ProvidedValues.
package app.navigation.graph;

import androidx.compose.runtime.ProvidedValue;

public class ProvidedValues<T> extends app.runtime.ProvidableLocal<T> {
    public ProvidedValues(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** As StaticProvidableCompositionLocal: a static provided value of this local. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
