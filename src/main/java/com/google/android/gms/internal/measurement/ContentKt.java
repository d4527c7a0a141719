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
        java.util.LinkedHashMap config = (java.util.LinkedHashMap) hk.a_2.p(viewModel.state, (t0.q_2) composer).getValue();
        ScaffoldKt.Scaffold(first, second, third, callback, drawerContent, onClick, config, composer, changed);
    }
}
