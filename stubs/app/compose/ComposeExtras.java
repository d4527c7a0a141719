// Stand-in for Compose foundation's FocusInteractionKt.collectIsFocusedAsState under the name app.compose.ComposeExtras
// (hands on to a.a_2.p: the source's focus state, a real snapshot state). The other member the code calls under this name
// (hiltViewModelFactory, hilt-navigation-compose) is left to the Hilt stand-ins' owner.
package app.compose;

public final class ComposeExtras {
    private ComposeExtras() {}

    /** InteractionSource.collectIsFocusedAsState(). */
    public static app.navigation.graph.w0_2 collectIsFocusedAsState(Object interactionSource, Object composer,
            int changed) {
        return a.a_2.p(interactionSource, composer, changed);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) (hiltViewModel's factory): hands on to a.a_2.q. */
    public static app.viewmodel.HiltViewModelFactory hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return a.a_2.q((androidx.lifecycle.z0_2) owner, composer);
    }
}
