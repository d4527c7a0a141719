// Plain stand-in for androidx.lifecycle.ViewModelProvider's companion factory under the minified name sf.k_2:
// a(owner, factory, defaults) = ViewModelProvider(owner's store, factory); its a(kclass) = get(modelClass).
package sf;

public final class k_2 {
    private final androidx.lifecycle.ViewModelProvider real;

    private k_2(androidx.lifecycle.ViewModelProvider real) {
        this.real = real;
    }

    public static k_2 a(Object owner, androidx.lifecycle.w0_2 factory, int defaults) {
        return new k_2(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(kotlin.reflect.KClass modelClass) {
        return real.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
