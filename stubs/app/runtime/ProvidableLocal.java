// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the project's name app.runtime.ProvidableLocal,
// one step of the line androidx.compose.runtime.ProvidableCompositionLocal <- runtime.CompositionLocal <-
// app.runtime.CompositionLocal <- app.navigation.graph.n2_2 <- app.runtime.ProvidableLocal <-
// app.navigation.graph.ProvidedValues (the real local the composer consumes).
package app.runtime;

public abstract class ProvidableLocal<T> extends app.navigation.graph.n2_2<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
