// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable is not served; plain) under the
// renamed name app.saveable.SaveableStateHolder, in the line saveable.StateHolder <- app.saveable.SaveableStateHolder.
package app.saveable;

public interface SaveableStateHolder extends saveable.StateHolder {
}
