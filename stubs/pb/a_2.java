// Stand-in for a minified class holding kotlin.collections' SetsKt members under the name pb.a_2: n = build(set
// builder) (SetsKt.build: the builder made read-only and returned); and N = lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras), handed on to the real ViewModelProvider.
package pb;


public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build(builder). */
    public static rj.h n(rj.h builder) {
        return builder.b();
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's view model of that class,
     * made by the factory given, else by the owner's default factory, else by a plain new-instance factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass modelClass, androidx.lifecycle.z0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
