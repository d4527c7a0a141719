// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt)
// under the name composeui.AndroidLocals: localContext is LocalContext (the same local as app.coroutines.LocalKeys'),
// localView is LocalView, which composeui.ComposeView provides with itself. Reading one that no host provides fails
// as with the real ones.
package composeui;

import android.view.View;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final app.navigation.graph.ProvidedValues<android.content.Context> localContext =
            (app.navigation.graph.ProvidedValues<android.content.Context>) (Object) app.coroutines.LocalKeys.context;

    public static final app.navigation.graph.ProvidedValues<View> localView =
            new app.navigation.graph.ProvidedValues<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });
}
