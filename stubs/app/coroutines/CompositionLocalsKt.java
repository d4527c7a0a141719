// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name
// app.coroutines.CompositionLocalsKt: LocalLayoutDirection, a real static composition local (default Ltr).
package app.coroutines;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /**
     * Compose UI's LocalLayoutDirection throws when no host provides it; this one gives Ltr.
     */
    public static final app.navigation.graph.ProvidedValues<z2.LayoutDirection> LocalLayoutDirection =
            new app.navigation.graph.ProvidedValues<>(() -> z2.LayoutDirection.Ltr);
}
