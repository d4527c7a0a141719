// Plain stand-in for kotlinx.serialization.PolymorphicSerializer (a final class) under its minified name bl.d_2, as
// R8's merged lambdas read it: a = baseClass (the real class's descriptor lazy is what app.dispatch2.SwitchCallable
// case 2 holds).
package bl;

/**
 * Keeps only the base class and cannot serialize anything.
 */
public final class d_2 {
    public final lk.b_2 a;

    public d_2(lk.b_2 baseClass) {
        this.a = baseClass;
    }
}
