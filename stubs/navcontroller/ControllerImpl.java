// Stand-in for androidx.navigation.internal.NavControllerImpl (plain, see nav.NavController) under the name
// navcontroller.ControllerImpl (line i7.g_2 <- navcontroller.ControllerImpl <- navimpl.ControllerImpl): the graph, the current destination, and the lifecycle observer it keeps on its owner.
package navcontroller;

public class ControllerImpl extends i7.g_2 {
    public navigation.NavGraph graph;
    public navigation.NavDestination currentDestination;
    public final app.lambdas.ControllerLifecycleObserver lifecycleObserver = new app.lambdas.ControllerLifecycleObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
