// Stand-in for dagger.hilt.android.components.ViewModelComponent (the view-model component's Hilt interface) under
// the name app.scope.ViewModelComponentBase, as ViewModelScope implements it.
package app.scope;

public interface ViewModelComponentBase {
}
