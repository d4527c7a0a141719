// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
// localLayoutDirection = LocalLayoutDirection, the same real local as app.coroutines.CompositionLocalsKt's.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final app.navigation.graph.ProvidedValues<z2.LayoutDirection> localLayoutDirection =
            app.coroutines.CompositionLocalsKt.LocalLayoutDirection;
}
