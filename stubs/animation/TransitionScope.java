// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (animation is not served; plain) under the name
// animation.TransitionScope: the receiver of a NavHost enter/exit transition block.
package animation;

public interface TransitionScope {
}
