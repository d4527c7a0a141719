// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (plain) under the name
// app.saveable.SaveableStateStore: the saved states by key and the live registries by key.
package app.saveable;

public class SaveableStateStore {
    public final java.util.Map savedStates;
    public final scatter.ScatterTable registries = new scatter.ScatterTable();

    public SaveableStateStore(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
