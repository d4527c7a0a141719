// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the project's name runtime.CompositionLocal;
// one step of the line androidx.compose.runtime.ProvidableCompositionLocal <- t0.n2_2 <- runtime.CompositionLocal
// <- app.runtime.CompositionLocal <- app.navigation.graph.ProvidedValues (the real local the composer consumes).
package runtime;

public abstract class CompositionLocal<T> extends t0.n2_2<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
