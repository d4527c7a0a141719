// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under the name intrinsics.ObjectRef.
// One line of inheritance: intrinsics.ObjectRef <- checks.ObjectRef <- kotlinjvm.ObjectRef.
package intrinsics;

/**
 * Kotlin's Ref.ObjectRef gives String.valueOf(element) from toString, but this holder keeps
 * Object's default.
 */
public class ObjectRef {
    /** The captured variable. */
    public Object element;

    public ObjectRef() {
    }
}
