// Stand-in for androidx.lifecycle.ViewModelProvider under the project's name app.common.ViewModelFactoryProvider (line:
// ViewModelProvider <- androidx.lifecycle.x0_2 <- this): extends the real provider; get(kclass, key) = get(key, class),
// the real keyed lookup in the store.
package app.common;

public class ViewModelFactoryProvider extends androidx.lifecycle.x0_2 {
    public ViewModelFactoryProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public final androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        return get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
