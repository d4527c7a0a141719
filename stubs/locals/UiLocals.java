// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name locals.UiLocals: localDensity is
// LocalDensity (the same object as locals.DensityLocal.current).
package locals;

public final class UiLocals {
    private UiLocals() {
    }

    public static final app.navigation.graph.ProvidedValues<unit.Density> localDensity = DensityLocal.current;
}
