// Stand-in for androidx.compose.animation.core.Easing under the renamed name animation.Easing (animation-core is not
// served), in the line app.coroutine2.Easing <- animation.Easing.
package animation;

public interface Easing extends app.coroutine2.Easing {
}
