// Plain stand-in for androidx.compose.animation.core.AnimationSpec under the minified name app.coroutine2.a1_2
// (animation-core is not served, nothing animates): the type of a spec handed to an animation; TweenSpec implements it.
package app.coroutine2;

public interface a1_2 {
}
