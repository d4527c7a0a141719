// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name u.u_2 (compose animation is
// not served; no animation runs): the receiver of AnimatedVisibility's content, with no members the code calls.
package u;

public interface u_2 {
}
