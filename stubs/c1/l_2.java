// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name c1.l_2 (runtime-saveable is
// not served): d = rememberSaveable(vararg inputs, init, composer, changed), handed on to the first commit's own
// rememberSaveable (app/saveable/SaveableSupport.kt: remembered through the real runtime, restored from and registered
// with LocalSaveableStateRegistry when one is provided).
package c1;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, ek.a_2 init, Object composer, int changed) {
        return app.saveable.SaveableSupportKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) init,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
