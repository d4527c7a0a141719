// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.saveable.ItemStateHolder, below
// saveable.SaveableHolder in the line saveable.StateHolder <- saveable.SaveableHolder <- app.saveable.ItemStateHolder
// (app.saveable.ItemStateHolderImpl, the holder's implementation, is one).
package app.saveable;

public interface ItemStateHolder extends saveable.SaveableHolder {
}
