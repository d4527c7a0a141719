// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name
// app.saveable.SaveableStateRegistry (line: see app.saveable.SaveableRegistry).
package app.saveable;

public interface SaveableStateRegistry extends SaveableRegistry {
}
