// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.coroutines.Locals: density =
// LocalDensity (the same real local as locals.DensityLocal.current).
package app.coroutines;

public final class Locals {
    private Locals() {}

    public static final app.navigation.graph.ProvidedValues<unit.Density> density = locals.DensityLocal.current;
}
