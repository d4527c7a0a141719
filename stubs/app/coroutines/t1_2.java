// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name app.coroutines.t1_2 (the same
// class as app.coroutines.CompositionLocalsKt and locals.DensityLocal's holder): h = LocalDensity, the same real local
// object as locals.DensityLocal.current; t = LocalWindowInfo.
package app.coroutines;

public final class t1_2 {
    private t1_2() {}

    public static final app.navigation.graph.ProvidedValues<unit.Density> h = locals.DensityLocal.current;

    /** LocalWindowInfo: by default a window the size of the display (nothing provides another here). */
    public static final app.navigation.graph.ProvidedValues<t2_2> t = new app.navigation.graph.ProvidedValues<>(f2_2::ofDisplay);
}
