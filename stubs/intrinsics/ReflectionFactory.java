// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.ReflectionFactory (only the members the code calls; each hands on to the real class).
package intrinsics;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** Reflection.typeOf(Class). */
    public static kotlin.reflect.KType typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
