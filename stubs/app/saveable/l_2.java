// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the minified name app.saveable.l_2 (the same
// class as c1.l_2): d = rememberSaveable(inputs, init, composer, changed), handed on to c1.l_2.d.
package app.saveable;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, ek.a_2 init, Object composer, int changed) {
        return c1.l_2.d(inputs, init, composer, changed);
    }
}
