// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under the name kotlinjvm.ObjectRef.
// One line of inheritance: intrinsics.ObjectRef <- checks.ObjectRef <- kotlinjvm.ObjectRef.
package kotlinjvm;

public class ObjectRef extends checks.ObjectRef {
    public ObjectRef() {
        super();
    }
}
