// Plain stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the minified name app.coroutine2.c0_2
// (animation-core is not served, nothing animates): the spec a transition's animation runs with, an AnimationSpec.
package app.coroutine2;

public interface c0_2 extends a1_2 {
}
