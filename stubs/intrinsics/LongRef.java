// Stand-in for kotlin.jvm.internal.Ref.LongRef (a final class, so a plain holder) under the name intrinsics.LongRef, as
// app.player.ui.ActionLambda reads it (field value = element).
package intrinsics;

/**
 * Kotlin's Ref.LongRef gives the element's text from toString, but this holder keeps Object's
 * default.
 */
public class LongRef {
    public long value;
}
