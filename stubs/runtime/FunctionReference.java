// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReference. One line of
// inheritance: fk.i_2 <- fk.FunctionReferenceImpl <- app.util.FunctionReferenceBase <- jvmsupport.BoundReference <- this.
package runtime;

public class FunctionReference extends jvmsupport.BoundReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
