// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name enterexit.EnterExitTransitions
// (as u.d0_2): the transitions keep their parts; nothing animates.
package enterexit;

public final class EnterExitTransitions {
    private EnterExitTransitions() {}

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return (EnterTransition) u.d0_2.b(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return (ExitTransition) u.d0_2.c(animationSpec, mask);
    }

    public static EnterTransition slideIn(Object initialOffset, Object animationSpec) {
        return (EnterTransition) u.d0_2.slideIn(initialOffset, animationSpec);
    }

    public static ExitTransition slideOut(Object targetOffset, Object animationSpec) {
        return (ExitTransition) u.d0_2.slideOut(targetOffset, animationSpec);
    }
}
