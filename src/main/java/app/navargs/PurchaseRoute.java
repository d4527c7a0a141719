/*
 * A composable that takes a purchase view model, or resolves one from the current store owner when
 * given null. It then draws the current UI state's texts and a back button in a column and
 * registers itself to be replayed.
 */
package app.navargs;

import app.navigation.graph.ComposerBridge;

/**
 * The purchase route (NavHostScreenLambda variant 4 calls it as f9.a_2.s(viewModel, onBack, composer, changed);
 * ComposeLambda case 12 replays it): the purchase view model (hiltViewModel() when none is given) and a plain screen
 * with the purchase info's title, description and link and a back button. There is no purchase flow in it.
 */
public final class PurchaseRoute {
    private PurchaseRoute() {
    }

    public static void show(PurchaseViewModel viewModel, ek.a_2 onBack, Object composer, int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startRestartGroup(-402611187);
        PurchaseViewModel vm = viewModel;
        // With no view model passed, one comes from the current ViewModelStoreOwner; having no
        // owner throws IllegalStateException before anything is drawn.
        if (vm == null) {
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (PurchaseViewModel) pb.a_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
                    owner, a.a_2.q(owner, c), extras, c);
        }
        PurchaseUiState state = (PurchaseUiState) hk.a_2.p(vm.uiState, c).getValue();
        // A null title or description shows as an empty string instead of being resolved.
        String title = state.title == null ? "" : app.ui.util.UiUtils.resolve((app.text.ErrorTitleRes) state.title, (t0.q_2) c);
        String description = state.description == null ? ""
                : app.ui.util.UiUtils.resolve((app.text.ErrorTitleRes) state.description, (t0.q_2) c);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", title}, null);
            standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", description}, null);
            // The link text appears only for a non-null, non-empty url; the title, description and
            // back button are always emitted.
            if (state.url != null && !state.url.isEmpty()) {
                standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", state.url}, null);
            }
            standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text", "back", "onClick", onBack}, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(c, "Column", null, new Object[] {"loading", state.isLoading}, content);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // On a non-null scope the replay re-runs show with the same arguments, so a null view
        // model is resolved again from the store.
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                // changed gets its lowest bit set on the replay, which Compose reads as a forced
                // recomposition.
                show(viewModel, onBack, restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
