// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class, so a plain holder) under the name intrinsics.IntRef.
// One line of inheritance: intrinsics.IntRef <- kotlinjvm.IntRef.
package intrinsics;

/**
 * Kotlin's Ref.IntRef gives the element's text from toString, but this holder keeps Object's
 * default.
 */
public class IntRef {
    /** The captured variable. */
    public int element;

    public IntRef() {
    }
}
