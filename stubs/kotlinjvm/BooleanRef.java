// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class, so a plain holder) under the name kotlinjvm.BooleanRef.
// One line of inheritance: intrinsics.BooleanRef <- kotlinjvm.BooleanRef.
package kotlinjvm;

public class BooleanRef extends intrinsics.BooleanRef {
    public BooleanRef() {
        super();
    }
}
