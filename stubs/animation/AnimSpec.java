// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimSpec (animation-core is not
// served, nothing animates): plain marker interface.
package animation;

/**
 * Declares no methods, unlike Compose's AnimationSpec, which has vectorize(converter) turning a
 * spec into a VectorizedAnimationSpec.
 */
public interface AnimSpec {
}
