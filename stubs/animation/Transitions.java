// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut with their default mask) under the name
// animation.Transitions: hands on to enterexit.EnterExitTransitions (the same functions under another name).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static enterexit.EnterTransition fadeIn(Object animationSpec, int mask) {
        return enterexit.EnterExitTransitions.fadeIn(animationSpec, mask);
    }

    public static enterexit.ExitTransition fadeOut(Object animationSpec, int mask) {
        return enterexit.EnterExitTransitions.fadeOut(animationSpec, mask);
    }
}
