// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so a plain holder) under the name intrinsics.FloatHolder,
// as app.player.ui.ActionLambda reads it (field value = element).
package intrinsics;

/**
 * Kotlin's Ref.FloatRef gives the element's text from toString, but this holder keeps Object's
 * default.
 */
public class FloatHolder {
    public float value;
}
