// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.sync.SaveableRegistry (as
// app.saveable.StateRegistry, which it extends: saveAll is performSave).
package app.sync;

public interface SaveableRegistry extends app.saveable.StateRegistry {
}
