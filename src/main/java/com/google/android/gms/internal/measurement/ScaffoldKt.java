package com.google.android.gms.internal.measurement;

/**
 * An app composable R8 moved into this package: the app's drawer scaffold, Scaffold(three composable slots, a
 * callback, the drawer content, a click handler, the configuration map) (app/navigation3/ScaffoldLambda kind 0 is its
 * restart; com.google.android.gms.internal.measurement.ContentKt.ContentLambda, ContentLambda2 kind 0, would call it
 * with ConfigViewModel's map). No caller in the first commit shows its body, and Compose UI is not drawn: it emits a
 * "DrawerScaffold" node holding every argument.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(functions.Function2 first, functions.Function2 second, functions.Function2 third,
            functions.Callback callback, functions.QuadContent drawerContent, functions.ClickHandler onClick,
            java.util.LinkedHashMap config, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "DrawerScaffold", null, new Object[] {"first", first, "second", second, "third",
                third, "callback", callback, "drawerContent", drawerContent, "onClick", onClick, "config", config}, null);
    }
}
