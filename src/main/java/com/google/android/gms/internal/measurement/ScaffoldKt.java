/*
 * Builds the drawer-and-content screen. It remembers a nav controller, a closed DrawerState, a
 * derived start destination and a navigate callback, then emits a "DrawerScaffold" node that runs
 * the drawer lambda and the content lambda. Each remembered value is read with c.K() and stored
 * with c.h0(), so these reads must happen in the same order on every composition. A ScaffoldLambda
 * is registered at the end for replay.
 */
package com.google.android.gms.internal.measurement;

/**
 * An app composable R8 moved into this package: the app's drawer scaffold, Scaffold(onPlayProgram, onCategory,
 * onMovieDetail, onDestination, onMoviePlayer, onLogout, the menu items by code) (app/navigation3/ScaffoldLambda kind
 * 0 is its restart; com.google.android.gms.internal.measurement.ContentKt.ContentLambda calls it with ConfigViewModel's
 * map). It holds the drawer state and the home's own NavHostController; the start section is the menu item the server
 * marks selected (SwitchCallable 19: its tab's destination, else Program), kept as a derived state of the menu; the
 * drawer (app/ui4/ModalDrawerLambda: screens.ResultKt.ModalDrawer over the menu items) closes and navigates the inner
 * controller to the picked section (popUpTo the start with its state saved, single top, state restored:
 * DestinationNavigator's option block); the content is app/navigation3/ComposableLambda kind 1 (NavHostKt.AppNavHost
 * with the start read from the derived state). Compose UI is not drawn: a "DrawerScaffold" node holds the drawer and
 * the content.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(functions.Function2 first, functions.Function2 second, functions.Function2 third,
            functions.Callback callback, functions.QuadContent drawerContent, functions.ClickHandler onClick,
            java.util.LinkedHashMap config, Object composer, int changed) {
        t0.q_2 c = ((t0.q_2) composer).Y(1571186411);
        // Each remember block below compares the stored slot against this marker to tell whether
        // anything is stored yet.
        Object empty = t0.m_2.a;
        f7.c0_2 navController = hk.a_2.e0(new f7.n0[0], c);
        Object remembered = c.K();
        if (remembered == empty) {
            // Created only on the first composition, so the drawer keeps its open or closed value
            // across recompositions.
            remembered = new timer.DrawerState(app.navigation.graph.MutableStateBridge.of(drawer.DrawerValue.Closed));
            c.h0(remembered);
        }
        timer.DrawerState drawerState = (timer.DrawerState) remembered;
        Object start = c.K();
        // Recomputed when c.h(config) is true or nothing is stored yet; otherwise the stored
        // derived state is reused.
        if (c.h(config) || start == empty) {
            java.util.LinkedHashMap menu = config;
            // Captures menu, the config of this composition, and turns the KClass that
            // SwitchCallable 19 gives into the start value through KotlinGlue.kclass.
            start = t0.b_2.q((kotlin.jvm.functions.Function0<Object>) () -> coroutines.internal.KotlinGlue.kclass(
                    (kotlin.reflect.KClass) new app.dispatch2.SwitchCallable(19, menu).b()));
            c.h0(start);
        }
        app.navigation.graph.ComposeStateHolder startDestination = (app.navigation.graph.ComposeStateHolder) start;
        Object navigate = c.K();
        // The navigate callback is rebuilt when c.h(navController) is true, so it keeps pointing
        // at the current controller.
        if (c.h(navController) || navigate == empty) {
            navigate = new functions.UnaryFunction() {
                @Override
                public Object invoke(Object route) {
                    navController.navigate(route, new app.navigation3.DestinationNavigator(navController, 5));
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.h0(navigate);
        }
        // The drawer picks sections through navigate, so every drawer choice goes through the
        // controller remembered above.
        app.ui4.ModalDrawerLambda drawerLambda = new app.ui4.ModalDrawerLambda(drawerState, (functions.Callback) navigate,
                null, true, config);
        app.navigation3.ComposableLambda content = new app.navigation3.ComposableLambda(navController, first, second,
                callback, third, drawerContent, onClick, startDestination);
        standin.ui.Nodes.emit(c, "DrawerScaffold", null, new Object[] {"drawerState", drawerState}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
            // The drawer runs first and then the content, each with the drawer value read at
            // emission time.
            drawerLambda.invoke(DRAWER_SCOPE, drawerState.currentValue.getValue(), inner, 0);
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.navigation.graph.p1_2 scope = c.r();
        if (scope != null) {
            // drawerContent and onClick are cast to core.SlotContent here; arguments of another
            // type throw ClassCastException on this line.
            scope.d = new app.navigation3.ScaffoldLambda(first, second, third, callback, (core.SlotContent) drawerContent,
                    (core.SlotContent) onClick, config, changed, 0);
        }
    }

    /** The drawer content's receiver (NavigationDrawerScope); nothing is read from it. */
    private static final timer.ModalDrawerScope DRAWER_SCOPE = new timer.ModalDrawerScope() {
    };
}
