// Stand-in for androidx.compose.foundation.IndicationKt (Compose foundation is not served) under its minified name c_2:
// a = LocalIndication, a real composition local of the served runtime (t0.a0_2) whose default is the object x.a0_2
// (DefaultDebugIndication), as app.movie4.ObjectFactory case 6 (the factory, which reads this class first) gives it.
package androidx.compose.foundation;

public final class c_2 {
    public static final t0.a0_2<x.a0_2> a = new t0.a0_2<>(() -> x.a0_2.a);

    private c_2() {
    }
}
