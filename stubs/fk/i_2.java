// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name fk.i_2. It is also app.internal.FunctionBase, as the real class is a FunctionBase.
package fk;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.internal.FunctionBase {
    /** The bound receiver (CallableReference.receiver) under its minified name. */
    public final Object t;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.t = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = getBoundReceiver();
    }

    /** The form with a second flags word; the reference's flags are the first word (the second is 0 at every call). */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // extraFlags is ignored here. The library's FunctionReferenceImpl has no constructor that
        // takes a second flags word.
        this(arity, receiver, owner, name, signature, flags);
    }
}
