// Stand-in for androidx.compose.material3.MutableWindowInsets-like holder of the Scaffold's content padding under the
// name scaffold.InsetsState: state = the padding in a Compose state.
package scaffold;

public class InsetsState {
    public final app.navigation.graph.MutableState state;

    public InsetsState(app.navigation.graph.MutableState state) {
        this.state = state;
    }
}
