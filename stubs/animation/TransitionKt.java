// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition, createTransitionAnimation) under the
// renamed name animation.TransitionKt (animation-core is not served, nothing animates): the transition and its
// animations are remembered in the composition; each composition moves them to the target at once.
package animation;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() {}

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Transition(new transition.TransitionState(targetState), label);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label): the target value. */
    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, Object animationSpec, TwoWayConverter typeConverter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // This starts at targetValue, and initialValue and typeConverter are never read. The
            // library starts the animation from initialValue.
            remembered = new TransitionAnimationState(targetValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimationState state = (TransitionAnimationState) remembered;
        state.animationSpec = animationSpec;
        if (!java.util.Objects.equals(state.value.getValue(), targetValue)) state.value.setValue(targetValue);
        return state;
    }
}
