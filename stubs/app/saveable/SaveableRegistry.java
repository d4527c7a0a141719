// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name app.saveable.SaveableRegistry.
// One line: the real interface (stubs/androidx/compose/runtime/saveable/Saveable.kt) <- saveable.StateRegistry <-
// app.saveable.SaveableRegistry <- app.saveable.SaveableStateRegistry <- saveable.SaveableStateRegistry <- saveable.SaveableState.
package app.saveable;

public interface SaveableRegistry extends saveable.StateRegistry {
}
