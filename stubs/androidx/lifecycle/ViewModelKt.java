// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not served): getViewModelScope hands on to
// androidx.lifecycle.o0.g, the viewModelScope over the real ViewModel.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static async.TaskScope getViewModelScope(ViewModel viewModel) {
        return o0.g(viewModel);
    }
}
