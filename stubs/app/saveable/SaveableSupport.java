// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(vararg inputs, init, composer,
// changed), and rememberSaveable3 the same with a saver, under the renamed name app.saveable.SaveableSupport: handed on to the first commit's own rememberSaveable
// (app/saveable/SaveableSupport.kt), as c1.l_2.d does.
package app.saveable;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return c1.l_2.d(inputs, (ek.a_2) init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, saver, init, composer, changed) with the runtime's Saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable3(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init,
            Object composer, int changed) {
        return app.saveable.SaveableSupportKt.rememberSaveable(inputs, saver,
                (kotlin.jvm.functions.Function0<Object>) init, (androidx.compose.runtime.Composer) composer, changed);
    }
}
