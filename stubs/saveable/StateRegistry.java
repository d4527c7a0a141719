// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.StateRegistry: extends the
// real interface (the project's Kotlin stand-in of runtime-saveable).
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
