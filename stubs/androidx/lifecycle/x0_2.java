// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name androidx.lifecycle.x0_2: extends the real
// class; a(kclass) is get(KClass) (the real get of the Java class), so view models are made by the factory and kept
// in the store by the real provider.
package androidx.lifecycle;

public class x0_2 extends ViewModelProvider {
    public x0_2(y0_2 store, w0_2 factory, o4.c_2 extras) {
        super(store, factory, extras);
    }

    /** ViewModelProvider(store, factory, extras) with the real types (app.common.ViewModelFactoryProvider's). */
    public x0_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public final t0_2 a(fk.e_2 modelClass) {
        return (t0_2) get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** get(KClass) for a class reference that is not an fk.e_2 (the real get of the Java class). */
    public final Object a(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
