// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name
// saveable.SaveableStateRegistry, in the line (see app.saveable.SaveableRegistry).
package saveable;

public interface SaveableStateRegistry extends app.saveable.SaveableStateRegistry {
}
