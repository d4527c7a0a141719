// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under its minified
// name fk.v_2, whose element field is named s.
package fk;

public class v_2 {
    /** The captured variable (Ref.ObjectRef.element). */
    public Object s;

    public v_2() {
    }
}
