// Stand-in for the Hilt view-model key map (the Map<Class<?>, Boolean> that ActivityCImpl.getViewModelKeys returns,
// a dagger.internal.LazyClassKeyMap) under the name hiltkeys.ViewModelKeySet: looked up by class (by its name).
// Line: java.util.Map <- hiltkeys.ViewModelKeySet <- ij.b_2.
package hiltkeys;

public interface ViewModelKeySet extends java.util.Map<Class<?>, Boolean> {
}
