// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under the name checks.ObjectRef.
// One line of inheritance: intrinsics.ObjectRef <- checks.ObjectRef <- kotlinjvm.ObjectRef.
package checks;

public class ObjectRef extends intrinsics.ObjectRef {
    public ObjectRef() {
        super();
    }
}
