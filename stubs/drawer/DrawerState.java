// Stand-in for androidx.tv.material3.DrawerState (tv-material is not served; plain) under the name drawer.DrawerState:
// the drawer value in a Compose state.
package drawer;

public class DrawerState {
    public final app.navigation.graph.MutableState currentValue;

    public DrawerState(app.navigation.graph.MutableState currentValue) {
        this.currentValue = currentValue;
    }
}
