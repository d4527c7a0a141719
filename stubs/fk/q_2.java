// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its minified name fk.q_2: extends the real class (a
// bound reference: receiver, owner, name, signature, flags); t = the bound receiver, c() = computeReflected(), which
// (as the real Reflection.property0 without kotlin-reflect) is the reference itself.
package fk;

@SuppressWarnings("rawtypes")
public class q_2 extends kotlin.jvm.internal.PropertyReference0Impl implements lk.d_2 {
    /** The bound receiver (CallableReference.receiver) under its minified name. */
    public final Object t;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.t = getBoundReceiver();
    }

    /** computeReflected() under its minified name. */
    public lk.a_2 c() {
        return (lk.a_2) kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
