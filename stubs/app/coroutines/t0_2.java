// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified name
// app.coroutines.t0_2: b = LocalContext, the same real local as app.coroutines.LocalKeys.context (the host provides it).
package app.coroutines;

public final class t0_2 {
    private t0_2() {}

    /** LocalContext. */
    public static final app.navigation.graph.ProvidedValues<android.content.Context> b = LocalKeys.context;
}
