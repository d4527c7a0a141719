// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (what compositionLocalOf makes; internal in the
// served runtime) under the renamed name runtime.DynamicProvidableCompositionLocal: a REAL composition local of the
// served runtime (a ProvidableCompositionLocal through runtime.CompositionLocal) whose provided values are dynamic
// (held in a state with the structural equality policy), as the real one's are.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

public class DynamicProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        // The policy is always structural equality; the real class keeps the policy
        // compositionLocalOf was given.
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
