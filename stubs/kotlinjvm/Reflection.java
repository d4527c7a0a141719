// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection (only the members the code calls;
// each hands on to the real class; the KClass comes typed with the stand-in KClass names).
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static app.intrinsics.KotlinClassRef getOrCreateKotlinClass(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }
}
