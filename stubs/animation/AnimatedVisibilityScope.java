// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope,
// end of the line u.u_2 <- app.animation.AnimatedVisibilityScope <- animation.AnimatedVisibilityScope (the receiver the
// AnimatedVisibility stand-ins hand their content is of this type).
package animation;

public interface AnimatedVisibilityScope extends app.animation.AnimatedVisibilityScope {
}
