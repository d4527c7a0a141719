// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name
// jvmsupport.BoundReference. One line of inheritance: fk.i_2 <- fk.FunctionReferenceImpl <- app.util.FunctionReferenceBase
// <- jvmsupport.BoundReference <- runtime.FunctionReference.
package jvmsupport;

public class BoundReference extends app.util.FunctionReferenceBase {
    /** The bound receiver (CallableReference.receiver) under the name the code reads. */
    public final Object payload;

    /** The arguments in the order the code passes them: arity, flags, owner, receiver, name, signature. */
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.payload = getBoundReceiver();
    }

    /** An unbound reference (no receiver): arity, owner, name, signature, flags. */
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.payload = getBoundReceiver();
    }
}
