// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the minified name app.saveable.i_2:
// a = LocalSaveableStateRegistry, a real static composition local of the served runtime whose default is null.
package app.saveable;

public final class i_2 {
    private i_2() {}

    public static final app.navigation.graph.ProvidedValues<Object> a = new app.navigation.graph.ProvidedValues<>(() -> null);
}
