// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.saveable.StateRegistry: extends
// the real interface (the project's Kotlin stand-in of runtime-saveable); saveAll is performSave.
package app.saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default java.util.Map saveAll() {
        return performSave();
    }
}
