// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableState, the last of
// the line (see app.saveable.SaveableRegistry).
package saveable;

public interface SaveableState extends SaveableStateRegistry {
}
