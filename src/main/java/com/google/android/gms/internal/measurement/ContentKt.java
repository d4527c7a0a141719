/*
 * Resolves a ConfigViewModel when the caller passes none, reads its state as the menu map, and
 * hands that map with the slot lambdas to ScaffoldKt.Scaffold. Last, it registers a ContentLambda2
 * on the recompose scope so the call can be replayed with the same arguments.
 */
package com.google.android.gms.internal.measurement;

/**
 * An app composable R8 moved into this package (app/navigation3/ContentLambda2 kind 0 is its restart): the app's
 * drawer scaffold fed with the configuration of ConfigViewModel. The view model's state (the app's menu items by code,
 * an empty map until the config arrives) is collected as a Compose state and handed with the slots to
 * ScaffoldKt.Scaffold, in the order ScaffoldLambda's replay of Scaffold names them.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void ContentLambda(app.navigation3.ConfigViewModel viewModel, functions.Function2 first,
            functions.Function2 second, functions.Callback callback, functions.ClickHandler onClick, functions.Function2 third,
            functions.QuadContent drawerContent, Object composer, int changed) {
        t0.q_2 c = ((t0.q_2) composer).Y(-1102618392);
        app.navigation3.ConfigViewModel vm = viewModel;
        // A null viewModel means one is looked up from the current ViewModelStoreOwner; the lookup
        // fails fast when no owner is in scope.
        if (vm == null) {
            // hiltViewModel(): the view model of the store owner in scope, made by the app's factory (ProviderFactory 1).
            androidx.lifecycle.z0_2 owner = p4.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own extras; others fall back to o4.a_2.b.
            o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            vm = (app.navigation3.ConfigViewModel) pb.a_2.N(fk.w_2.a(app.navigation3.ConfigViewModel.class), owner,
                    a.a_2.q(owner, c), extras, c);
        }
        java.util.LinkedHashMap config = (java.util.LinkedHashMap) hk.a_2.p(vm.state, c).getValue();
        // The argument order differs from this method's: third comes before callback, and
        // drawerContent before onClick.
        ScaffoldKt.Scaffold(first, second, third, callback, drawerContent, onClick, config, c, 0);
        app.navigation.graph.p1_2 scope = c.r();
        if (scope != null) {
            // Captures the viewModel argument as passed, null included, not the resolved vm.
            scope.d = new app.navigation3.ContentLambda2(viewModel, first, second, callback, onClick, third, drawerContent, changed);
        }
    }
}
