// Stand-in for androidx.tv.material3.DrawerState (tv-material is not served; plain) under the name timer.DrawerState: on the
// line of drawer.DrawerState (app.lambdas.LambdaDispatcher 18, the drawer's dismiss lambda, casts the same object to it).
package timer;

public class DrawerState extends drawer.DrawerState {
    public DrawerState(app.navigation.graph.MutableState currentValue) {
        super(currentValue);
    }
}
