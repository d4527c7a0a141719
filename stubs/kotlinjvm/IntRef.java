// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class, so a plain holder) under the name kotlinjvm.IntRef.
// One line of inheritance: intrinsics.IntRef <- kotlinjvm.IntRef.
package kotlinjvm;

public class IntRef extends intrinsics.IntRef {
    public IntRef() {
        super();
    }
}
