// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under the name internal.ValueRef,
// last of the line intrinsics.ObjectRef <- checks.ObjectRef <- kotlinjvm.ObjectRef <- internal.ValueRef.
package internal;

public class ValueRef extends kotlinjvm.ObjectRef {
    public ValueRef() {
    }
}
