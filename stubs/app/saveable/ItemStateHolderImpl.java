// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name app.saveable.ItemStateHolderImpl, in
// the line saveable.SaveableStateHolderImpl <- app.saveable.ItemStateHolderImpl <- app.saveable.e_2 (what
// rememberSaveableStateHolder makes); it is the app.saveable.ItemStateHolder that the carousel item picker keeps.
package app.saveable;

public class ItemStateHolderImpl extends saveable.SaveableStateHolderImpl implements ItemStateHolder {
    public ItemStateHolderImpl(java.util.Map savedStates) {
        super(savedStates);
    }
}
