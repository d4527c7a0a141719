/*
 * Emits UI nodes for two composables. ModalDrawer records all its arguments on one node and,
 * inside that node, builds a button for each map entry whose key resolves to a NavTab. Each
 * button's click is a TaskRunner holding onDismiss and that tab. toggleSwitch emits a single node
 * and takes no callbacks.
 */
package screens;

/**
 * App composables under the file name R8 gave them (Result.kt), named by their restart lambdas in app/ui4:
 * ModalDrawer (ModalDrawerLambda: the navigation drawer's content, the app's menu items by code) and toggleSwitch
 * (ToggleContent). No caller in the first commit shows their bodies, and Compose UI is not drawn: each emits a node
 * holding its arguments (as com.google.android.gms.internal.measurement.ScaffoldKt.Scaffold does for the drawer scaffold).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * The drawer's content: the menu items (code -> menu item, in the config's order); onDismiss takes the picked
     * destination (app.lambdas.LambdaDispatcher 18 closes the drawer, then navigates), onClick the clicked item.
     */
    public static void ModalDrawer(timer.ModalDrawerScope scope, functions.Callback onDismiss, functions.Callback onClick,
            boolean gesturesEnabled, java.util.LinkedHashMap items, Object composer, int changed) {
        // One button per menu item whose code names a home tab (AppUtils.findByNameIgnoreCase, as SwitchCallable 19
        // reads the codes): its title, and a click that hands the tab's route to onDismiss (app.player.ui.TaskRunner 20).
        standin.ui.Nodes.emit(composer, "ModalDrawer", null, new Object[] {"scope", scope, "onDismiss", onDismiss, "onClick",
                onClick, "gesturesEnabled", gesturesEnabled, "items", items}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    // LinkedHashMap iterates in insertion order, so the buttons follow the order
                    // in which entries were put into items.
                    for (Object entry : items.entrySet()) {
                        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
                        // String.valueOf turns a null key into the text "null" instead of
                        // throwing.
                        app.nav2.NavTab tab = app.util3.AppUtils.findByNameIgnoreCase(String.valueOf(e.getKey()));
                        // An entry whose key resolves to no tab emits nothing. With keys "a" and
                        // "b", where only "a" resolves, one button is built.
                        if (tab != null) {
                            // Values must be AppMenuItem2; any other type throws
                            // ClassCastException.
                            app.model.AppMenuItem2 item = (app.model.AppMenuItem2) e.getValue();
                            standin.ui.Nodes.emit(inner, "Button", null, new Object[] {"text", item.title, "code", item.code,
                                    "onClick", new app.player.ui.TaskRunner(20, onDismiss, tab)}, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A switch showing whether it is on. */
    public static void toggleSwitch(boolean enabled, Object composer, int changed) {
        // enabled becomes the checked attribute, and changed is not read.
        standin.ui.Nodes.emit(composer, "Switch", null, new Object[] {"checked", enabled}, null);
    }
}
