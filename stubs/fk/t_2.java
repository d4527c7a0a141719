// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under its minified name fk.t_2.
// One line of inheritance: intrinsics.ObjectRef <- checks.ObjectRef <- kotlinjvm.ObjectRef <- fk.t_2.
package fk;

public class t_2 extends kotlinjvm.ObjectRef {
    public t_2() {
        super();
    }
}
