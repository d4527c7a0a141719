// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (what compositionLocalOf makes) under its
// minified name t0.a0_2: the end of the line androidx.compose.runtime.ProvidableCompositionLocal <- runtime.CompositionLocal
// <- runtime.DynamicProvidableCompositionLocal <- t0.a0_2, so a t0.a0_2 is a REAL composition local of the served runtime
// with dynamic provided values. (Fields typed t0.a0_2: compose.backhandler.j.a = LocalOnBackPressedDispatcherOwner,
// a compositionLocalOf; the static locals are t0.n2_2.)
package t0;

public class a0_2<T> extends runtime.DynamicProvidableCompositionLocal<T> {
    public a0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides(value) under its minified name. */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
