// Plain stand-in for androidx.tv.material3.DrawerState under the minified name app.timer.d1_2 (TV Material is not
// served; its close lambda is R8 merged into app.dispatch2.SwitchCallable kind 20): a = the drawer value state.
package app.timer;

public class d1_2 {
    /**
     * Always starts Closed; the library's DrawerState takes its initial value as an argument.
     */
    public final app.navigation.graph.MutableStateBridge a = app.navigation.graph.MutableStateBridge.of(k8.e1_2.Closed);
}
