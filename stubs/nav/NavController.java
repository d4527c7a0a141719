// Stand-in for androidx.navigation.NavController under the name the code imports (nav.NavController).
// Plain: navigation-runtime 2.9.0 resolves but needs lifecycle 2.9 / savedstate 1.3, and the class path
// carries lifecycle 2.6.2 / savedstate 1.2.1, so this keeps its own back stack of typed @Serializable
// route objects (AppDestination$... instances). The back stack lives in a real Compose MutableState, so a
// NavHost (rg.b_2.c) that reads the current entry recomposes when it changes. graph is the graph the NavHost built;
// navigate(route, builder) runs the options block (nav.VectorGroupNode) and honours popUpTo and launchSingleTop.
// Each entry's ViewModelStore is kept in the NavControllerViewModel of the store setViewModelStore gives; the store
// of an entry that left the back stack is cleared once the NavHost shows it no more (markTransitionsComplete; the
// library clears it when the entry's exit transition completes). The back callback (added to the dispatcher
// setOnBackPressedDispatcher gives) pops the back stack, enabled while enableOnBackPressed allows it and more than one
// entry is on the stack.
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

    private NavControllerViewModel viewModel;
    /** Entries off the back stack whose stores are not cleared yet. */
    private final List<f7.k_2> leaving = new ArrayList<>();
    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean enableOnBackPressedCallback = true;
    private final androidx.activity.OnBackPressedCallback onBackPressedCallback =
            new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };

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
        // Single top needs an equal route object here. The library compares destinations instead,
        // so a route of the same class with other arguments replaces the top entry's arguments
        // there, but pushes a new entry here.
        if (!(options.launchSingleTop && !next.isEmpty() && next.get(next.size() - 1).route.equals(route))) {
            // There is no graph lookup here, so any route is pushed, even while graph is null. The
            // library throws IllegalArgumentException for a route whose destination is not in the
            // graph.
            next.add(new f7.k_2(route));
        }
        setBackStack(next);
    }

    /** setViewModelStore(viewModelStore): the entries' stores are kept in that store's NavControllerViewModel. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore viewModelStore) {
        viewModel = NavControllerViewModel.getInstance(viewModelStore);
    }

    /** The ViewModelStore of the entry with this id (a NavBackStackEntry's getViewModelStore()). */
    public androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() before calling getViewModelStore()");
        }
        return viewModel.getViewModelStore(backStackEntryId);
    }

    /** setOnBackPressedDispatcher(dispatcher): the back callback moves to this dispatcher. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    /** enableOnBackPressed(enabled): whether the back callback may handle Back at all. */
    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && backStack.getValue().size() > 1);
    }

    /** Replaces the back stack; the entries no longer on it are leaving. */
    private void setBackStack(List<f7.k_2> next) {
        for (f7.k_2 entry : backStack.getValue()) {
            if (!next.contains(entry)) {
                leaving.add(entry);
            }
        }
        backStack.setValue(Collections.unmodifiableList(next));
        updateOnBackPressedCallbackEnabled();
    }

    /**
     * The NavHost shows the current entry only: the stores of the entries that left the back stack are cleared; those
     * entries are returned.
     */
    public List<f7.k_2> markTransitionsComplete() {
        List<f7.k_2> done = new ArrayList<>(leaving);
        leaving.clear();
        if (viewModel != null) {
            for (f7.k_2 entry : done) {
                viewModel.clear(entry.id);
            }
        }
        return done;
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
        setBackStack(Collections.emptyList());
    }

    /** popBackStack(): drops the top entry; false (and nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        List<f7.k_2> current = backStack.getValue();
        // The library's popBackStack() also pops a lone start entry, leaving the back stack empty,
        // and returns true; this one always keeps the last entry and returns false.
        if (current.size() <= 1) {
            return false;
        }
        setBackStack(new ArrayList<>(current.subList(0, current.size() - 1)));
        return true;
    }

    /** getCurrentBackStackEntry(): the top entry, or null before the graph is set. */
    public f7.k_2 getCurrentBackStackEntry() {
        List<f7.k_2> current = backStack.getValue();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }
}
