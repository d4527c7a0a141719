// Stand-in for kotlin.jvm.internal.Reflection under the name app.intrinsics.ReflectionFactory (kotlinClass, classOf
// and getOrCreateKotlinClass are all getOrCreateKotlinClass; each hands on to the real class).
package app.intrinsics;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KotlinClassRef getOrCreateKotlinClass(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KotlinClassRef kotlinClass(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KotlinClassRef classOf(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }
}
