// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name t0.n2_2, in the line
// androidx.compose.runtime.ProvidableCompositionLocal <- t0.n2_2 <- runtime.CompositionLocal <- ... <-
// app.navigation.graph.ProvidedValues (the real local the composer consumes).
package t0;

public abstract class n2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
