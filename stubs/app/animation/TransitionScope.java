// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name
// app.animation.TransitionScope, below animation.TransitionScope (same class): initialState / targetState of the
// change being animated (getTargetState reads targetState()).
package app.animation;

public interface TransitionScope extends animation.TransitionScope {
    Object getInitialState();

    default Object getTargetState() {
        return targetState();
    }
}
