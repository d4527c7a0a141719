// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in runtime-saveable, which is not
// served) under the renamed name saveable.SaveableStateHolderImpl, as R8 merged its SaveableStateProvider effect into
// the app's lambdas: savedStates = the saved states by key, registries = the live registry of each key now composed.
// Line: saveable.SaveableStateHolderImpl <- app.saveable.ItemStateHolderImpl <- app.saveable.e_2 (rememberSaveableStateHolder
// makes that one).
package saveable;

/**
 * Neither SaveableStateProvider nor removeState is implemented here, unlike the library class.
 */
public class SaveableStateHolderImpl implements SaveableHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;
    public final collection.KeyedMap<Object, Object> registries = new collection.KeyedMap<>();

    public SaveableStateHolderImpl(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
