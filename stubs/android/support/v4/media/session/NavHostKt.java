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
     * An app composable R8 merged into this class: the home's inner NavHost, AppNavHost(navController, startDestination,
     * and the sections' callbacks), replayed by app/navigation3/ComposableLambda (the drawer scaffold's content,
     * com.google.android.gms.internal.measurement.ScaffoldKt.Scaffold): app.navigation3.HomeNavHost.show.
     */
    public static void AppNavHost(nav.NavController navController, reflect.TypeToken startDestination,
            functions.Function2 onLoginSuccess, functions.Function2 onToggleFavorite, functions.Callback onSeeAllClick,
            functions.Function2 onTogglePlaylist, functions.QuadContent content, functions.ClickHandler onBackClick,
            Object composer, int changed) {
        app.navigation3.HomeNavHost.show(navController, startDestination, onLoginSuccess, onToggleFavorite, onSeeAllClick,
                onTogglePlaylist, content, onBackClick, composer);
    }
}
