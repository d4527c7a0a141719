// Stand-in for a Compose runtime tooling local (LocalCompositionErrorContext, staticCompositionLocalOf { null }) under
// the minified name e1.f_2: a = a real static composition local whose default is null (the merged provider only reads it).
package e1;

public final class f_2 {
    private f_2() {}

    public static final app.navigation.graph.ProvidedValues<Object> a = new app.navigation.graph.ProvidedValues<>(() -> null);
}
