// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the project's name app.runtime.CompositionLocal;
// one step of the line androidx.compose.runtime.ProvidableCompositionLocal <- runtime.CompositionLocal
// <- app.runtime.CompositionLocal <- app.navigation.graph.ProvidedValues.
package app.runtime;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
