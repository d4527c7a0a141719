// Stand-in for a minified class R8 merged top-level functions into, under the name
// android.support.v4.media.session.NavHostKt; the library member here: serializerFor(kclass) = kotlinx.serialization's
// serializer(KClass) (navigation's hasRoute looks the route class's serializer up with it).
package android.support.v4.media.session;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static kotlinx.serialization.KSerializer<?> serializerFor(kotlin.reflect.KClass<?> routeClass) {
        return kotlinx.serialization.SerializersKt.serializer(routeClass);
    }
    /**
     * An app composable R8 merged into this class: another version's NavHost, AppNavHost(navController, startDestination,
     * and the screens' callbacks and content), replayed by app/navigation3/ComposableLambda (which nothing constructs; the
     * program's NavHost is app.di2.NavigationDestinations over SwitchContinuation case 7). No file shows its graph, and
     * Compose UI is not drawn: it emits a node holding its arguments.
     */
    public static void AppNavHost(nav.NavController navController, reflect.TypeToken startDestination,
            functions.Function2 onLoginSuccess, functions.Function2 onToggleFavorite, functions.Callback onSeeAllClick,
            functions.Function2 onTogglePlaylist, functions.QuadContent content, functions.ClickHandler onBackClick,
            Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "AppNavHost", null, new Object[] {"navController", navController, "startDestination",
                startDestination, "onLoginSuccess", onLoginSuccess, "onToggleFavorite", onToggleFavorite, "onSeeAllClick",
                onSeeAllClick, "onTogglePlaylist", onTogglePlaylist, "content", content, "onBackClick", onBackClick}, null);
    }
}
