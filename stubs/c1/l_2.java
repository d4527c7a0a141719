// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name c1.l_2 (runtime-saveable is
// not served): d = rememberSaveable(vararg inputs, init, composer, changed) and b = the same with a saver, handed on to the first commit's own
// rememberSaveable (app/saveable/SaveableSupport.kt: remembered through the real runtime, restored from and registered
// with LocalSaveableStateRegistry when one is provided).
package c1;

public final class l_2 {
    private l_2() {}

    /**
     * rememberSaveable(vararg inputs, saver, init, composer, changed), the saver given as the merged two-value holder
     * gg.n2_2 (s = save, t = restore) and handed on as the runtime's Saver to the same rememberSaveable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object[] inputs, gg.n2_2 saver, ek.a_2 init, Object composer, int changed) {
        androidx.compose.runtime.saveable.Saver real = androidx.compose.runtime.saveable.SaveableKt.Saver(
                (kotlin.jvm.functions.Function2) saver.s, (kotlin.jvm.functions.Function1) saver.t);
        return app.saveable.SaveableSupportKt.rememberSaveable(inputs, real, (kotlin.jvm.functions.Function0<Object>) init,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, ek.a_2 init, Object composer, int changed) {
        return app.saveable.SaveableSupportKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) init,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
