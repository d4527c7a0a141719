// Stand-in for androidx.navigation.NavController under the name the code imports (nav.NavController).
// Plain: navigation-runtime 2.9.0 resolves but needs lifecycle 2.9 / savedstate 1.3, and the class path
// carries lifecycle 2.6.2 / savedstate 1.2.1, so this keeps its own back stack of typed @Serializable
// route objects (AppDestination$... instances). The back stack lives in a real Compose MutableState, so a
// NavHost (rg.b_2.c) that reads the current entry recomposes when it changes. graph is the graph the NavHost built;
// navigate(route, builder) runs the options block (nav.VectorGroupNode) and honours popUpTo and launchSingleTop.
// Line: nav.NavController <- f7.c0_2 (NavHostController, the object the program creates).
package nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController {
    public final android.content.Context context;
    private final MutableState<List<f7.k_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** The graph the NavHost built (NavController.graph); null before the NavHost composes. */
    public GraphBuilder graph;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    /** navigate$default(controller, route, null, null, 6, null): navigate(route) with no options. */
    public static void navigateTo(NavController controller, Object route) {
        controller.navigate(route, null);
    }

    /**
     * navigate(route, builder): runs the options block (NavOptionsBuilder.() -> Unit) on a nav.VectorGroupNode, pops
     * up to the popUpTo destination (itself too when inclusive; nothing when it is not on the stack), then pushes a
     * new entry for the route unless launchSingleTop finds the route already on top.
     */
    public void navigate(Object route, ek.c_2 builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        VectorGroupNode options = new VectorGroupNode();
        if (builder != null) {
            builder.invoke(options);
        }
        List<f7.k_2> next = new ArrayList<>(backStack.getValue());
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            int index = next.size() - 1;
            while (index >= 0 && !matches(next.get(index).route, options)) {
                index--;
            }
            if (index >= 0) {
                next = new ArrayList<>(next.subList(0, options.popUpToInclusive ? index : index + 1));
            }
        }
        if (!(options.launchSingleTop && !next.isEmpty() && next.get(next.size() - 1).route.equals(route))) {
            next.add(new f7.k_2(route));
        }
        backStack.setValue(Collections.unmodifiableList(next));
    }

    private static boolean matches(Object entryRoute, VectorGroupNode options) {
        if (options.popUpToRoute != null) {
            return options.popUpToRoute instanceof Class ? ((Class<?>) options.popUpToRoute).isInstance(entryRoute)
                    : options.popUpToRoute.equals(entryRoute);
        }
        return GraphBuilder.idOf(entryRoute.getClass()) == options.popUpToId;
    }

    /** Drops every entry (what setGraph does with the entries of the graph it replaces). */
    public void clearBackStack() {
        backStack.setValue(Collections.emptyList());
    }

    /** popBackStack(): drops the top entry; false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        List<f7.k_2> current = backStack.getValue();
        if (current.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        return true;
    }

    /** getCurrentBackStackEntry(): the top entry, or null before the graph is set. */
    public f7.k_2 getCurrentBackStackEntry() {
        List<f7.k_2> current = backStack.getValue();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }
}
