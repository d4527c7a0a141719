// Plain stand-in for androidx.lifecycle.ViewModelProvider's companion factory under the minified name sf.k_2:
// a(owner, factory, defaults) = ViewModelProvider.create(owner, factory, extras) (the provider, x0_2, whose a(kclass) is
// get(modelClass)).
package sf;

public final class k_2 {
    private final androidx.lifecycle.ViewModelProvider real;

    private k_2(androidx.lifecycle.ViewModelProvider real) {
        this.real = real;
    }

    /**
     * ViewModelProvider.create(owner, factory, extras) with the defaults: a null factory is the owner's default factory
     * (ViewModelProvider(owner)'s choice), the extras the owner's default extras. Returns the provider (x0_2).
     */
    public static androidx.lifecycle.x0_2 a(Object owner, androidx.lifecycle.w0_2 factory, int defaults) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        boolean hasDefaults = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
        // The defaults argument is never read, unlike the real create's default mask: here only a
        // null factory gets its default, and the extras always come from the owner.
        androidx.lifecycle.ViewModelProvider.Factory chosen = factory != null ? factory
                : hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        androidx.lifecycle.viewmodel.CreationExtras extras = hasDefaults
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.x0_2(storeOwner.getViewModelStore(), chosen, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(kotlin.reflect.KClass modelClass) {
        return real.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
