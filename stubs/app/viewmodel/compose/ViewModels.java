// Stand-in for lifecycle-viewmodel-compose's ViewModelKt.viewModel(modelClass, owner, key, factory, extras) under the
// project's name app.viewmodel.compose.ViewModels: hands on to pb.a_2.N (the real ViewModelProvider of the owner's store).
package app.viewmodel.compose;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // No key is taken or passed on here, unlike the library's viewModel, which uses its key to
        // tell apart models of one class in the store.
        return pb.a_2.N(modelClass, (androidx.lifecycle.z0_2) owner, factory, extras, composer);
    }
}
