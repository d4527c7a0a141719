// Plain stand-in for a library ViewModel that R8 merged a lookup of into app.ui.util2.UiUtils.getCoreViewModel (a
// static get-instance(ViewModelStore) with its own factory, under the default key, as the loader and fragment
// managers keep theirs): it holds nothing of its own; the lookup keeps one per store through the real ViewModelProvider.
package app.core;

public class CoreViewModel extends androidx.lifecycle.ViewModel {
}
