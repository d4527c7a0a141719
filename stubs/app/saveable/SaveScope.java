// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name app.saveable.SaveScope (line
// SaverScope <- SaveScope): the scope a Saver's save runs in; rememberSaveable's holder (SaveableHolder in
// androidx/compose/runtime/saveable/Saveable.kt) is one, so the first commit's savers can cast to this name.
package app.saveable;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
