// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name
// app.navigation.graph.n2_2: one step of the line androidx.compose.runtime.ProvidableCompositionLocal <-
// runtime.CompositionLocal <- app.runtime.CompositionLocal <- n2_2 <- app.navigation.graph.ProvidedValues (the real
// local that staticCompositionLocalOf makes and the composer consumes).
package app.navigation.graph;

public abstract class n2_2<T> extends app.runtime.CompositionLocal<T> {
    protected n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
