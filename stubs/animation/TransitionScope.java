// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (animation is not served; plain) under the name
// animation.TransitionScope: the receiver of a NavHost enter/exit transition block;
// targetState() as EventMapper kind 2 reads it.
package animation;

public interface TransitionScope {
    /** targetState: the state being entered (a back stack entry for a NavHost). */
    Object targetState();
}
