// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier's insets state (plain) under the name
// insets.InsetsState: the consumed insets in a Compose state.
package insets;

public class InsetsState {
    public final app.navigation.graph.MutableState value;

    public InsetsState(app.navigation.graph.MutableState value) {
        this.value = value;
    }
}
