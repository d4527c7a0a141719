// Stand-in for a minified class that holds top-level functions of several libraries: C is
// BuiltinSerializersKt.getNullable (the nullable form of a serializer); p is Compose foundation's
// collectIsFocusedAsState; q is hilt-navigation-compose's createHiltViewModelFactory. The other member the code
// calls under this name (h, the app's splash route) is the app's own and left to its owner.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable. */
    public static bl.a_2 C(kotlinx.serialization.KSerializer serializer) {
        return bl.a_2.Adapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(bl.a_2.Adapter.unwrap(serializer)));
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): the source's focus state (a real snapshot state), true while a
     * FocusInteraction.Focus emitted into it (by the node tree's focus moves) is not ended by its Unfocus.
     */
    public static app.navigation.graph.w0_2 p(Object interactionSource, Object composer, int changed) {
        // In this stub, composer and changed are ignored, and any source other than a0.k_2 fails
        // the cast. The library's version remembers its own state, fed from the interactions of
        // any source.
        return ((a0.k_2) interactionSource).focused;
    }

    /**
     * createHiltViewModelFactory(viewModelStoreOwner) (hiltViewModel's factory): the library gives a Hilt factory of its
     * own only for a navigation back-stack entry; here it is null, so hiltViewModel() takes the owner's default
     * factory (the activity's or the entry's, a hiltlifecycle.HiltViewModelFactory).
     */
    public static ej.f_2 q(androidx.lifecycle.z0_2 owner, Object composer) {
        return null;
    }
    /** The app's splash route under its merged name: app.splash.SplashRoute.show. */
    public static void h(ek.c_2 onNavigate, Object modifier, app.startup.StartupViewModel viewModel, Object composer, int changed) {
        app.splash.SplashRoute.show(onNavigate, modifier, viewModel, composer, changed);
    }
}
