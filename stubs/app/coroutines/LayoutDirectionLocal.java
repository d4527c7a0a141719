// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection under the name
// app.coroutines.LayoutDirectionLocal: local is the same real composition local as CompositionLocalsKt.LocalLayoutDirection.
package app.coroutines;

public final class LayoutDirectionLocal {
    private LayoutDirectionLocal() {
    }

    public static final app.navigation.graph.ProvidedValues<z2.LayoutDirection> local = CompositionLocalsKt.LocalLayoutDirection;
}
