// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection (only the members the code calls; each hands on to the real class).
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
