// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the minified name app.saveable.e_2 (line
// saveable.SaveableStateHolderImpl <- app.saveable.ItemStateHolderImpl <- e_2): made from the saved states by key, rememberSaveableStateHolder's initial value.
package app.saveable;

public class e_2 extends ItemStateHolderImpl {
    public e_2(java.util.Map savedStates) {
        super(savedStates);
    }
}
