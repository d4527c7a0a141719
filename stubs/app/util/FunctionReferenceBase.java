// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.util.FunctionReferenceBase.
// One line of inheritance: fk.i_2 <- fk.FunctionReferenceImpl <- app.util.FunctionReferenceBase <- jvmsupport.BoundReference.
package app.util;

public class FunctionReferenceBase extends fk.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
