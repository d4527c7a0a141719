// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt:
// LocalContext, and LocalResources) under the project's name app.coroutines.LocalKeys. Each is a REAL static
// composition local (LocalResources made by the runtime's staticCompositionLocalOf, LocalContext an
// app.navigation.graph.ProvidedValues, the runtime's local under the names the code reads it by), so composer.consume hands it to the runtime; like
// the real ones, reading one that no host provides fails with "CompositionLocal ... not present".
package app.coroutines;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** LocalContext (read as LocalKeys.context and LocalKeys.localContext: the same local). */
    public static final app.navigation.graph.ProvidedValues<Context> context =
        new app.navigation.graph.ProvidedValues<>(() -> notPresent("LocalContext"));

    /** LocalContext under its second name in the code. */
    public static final app.navigation.graph.ProvidedValues<Context> localContext = context;

    /** LocalResources. */
    public static final ProvidableCompositionLocal<Resources> resources =
        CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalResources"));

    private static <T> T notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
