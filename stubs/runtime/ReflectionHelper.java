// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionHelper (only the members the code
// calls; each hands on to the real class).
package runtime;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static app.intrinsics.KotlinClassRef getOrCreateKotlinClass(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }

    /** typeOf<FilterDataUi?>() (the MovieCategories route's argument type): R8 folded the constant type away. */
    public static TypeDescriptor typeOf() {
        return coroutines.internal.KotlinGlue.nullableFilterDataType();
    }
}
