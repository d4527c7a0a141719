// Stand-in for androidx.compose.foundation.DefaultDebugIndication (Compose foundation is not served) under its minified
// name x.a0_2: the object (a = INSTANCE) that the foundation composition local androidx.compose.foundation.c_2.a
// (LocalIndication) gives when nothing is provided; app.movie4.ObjectFactory case 6 is that local's default factory.
// Plain stand-in: no indication is drawn here.
package x;

/**
 * Implements no Indication interface, unlike Compose's DefaultDebugIndication.
 */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
