// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class, so a plain holder) under the name intrinsics.BooleanRef.
// One line of inheritance: intrinsics.BooleanRef <- kotlinjvm.BooleanRef.
package intrinsics;

/**
 * Kotlin's Ref.BooleanRef gives the element's text from toString, but this holder keeps Object's
 * default.
 */
public class BooleanRef {
    /** The captured variable. */
    public boolean element;

    public BooleanRef() {
    }
}
