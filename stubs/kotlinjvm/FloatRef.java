// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so a plain holder) under the name kotlinjvm.FloatRef.
// One line of inheritance: kotlinjvm.FloatRef.
package kotlinjvm;

public class FloatRef {
    /** The captured variable. */
    public float element;

    public FloatRef() {
    }
}
