// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name saveable.SaveableHolder, below
// saveable.StateHolder in the line saveable.StateHolder <- saveable.SaveableHolder <- saveable.SaveableStateHolderImpl.
package saveable;

public interface SaveableHolder extends StateHolder {
}
