// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name
// app.animation.AnimatedVisibilityScope (compose animation is not served; no animation runs). Line:
// u.u_2 <- app.animation.AnimatedVisibilityScope; the receiver of AnimatedVisibility's content.
package app.animation;

public interface AnimatedVisibilityScope extends u.u_2 {
}
