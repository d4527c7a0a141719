// Plain stand-in for androidx.compose.runtime.Pending (the composer's pending group moves; R8 merged the lazy builder of
// its keyMap into app.episodes2.ProgramUiSource kind 1) under the name app.navigation.graph.ItemsHolder: the key infos of
// the groups still to be placed, in slot order.
package app.navigation.graph;

/**
 * Holds only the list of key infos, unlike the runtime's Pending, which also keeps a start index
 * and tracks which keys are already used and where each group lies.
 */
public class ItemsHolder {
    public final java.util.ArrayList items;

    public ItemsHolder(java.util.ArrayList items) {
        this.items = items;
    }
}
