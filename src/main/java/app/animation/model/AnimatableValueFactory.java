/*
 * Keeps a keyframe list and a kind code, and builds the scalar, color or path animator that the
 * kind selects.
 */
package app.animation.model;

import animatable.BaseAnimatableValue;

import java.util.List;

import keyframe.Animator;
import keyframe.ColorKeyframeAnimator;
import keyframe.PathKeyframeAnimator;
import keyframe.ScalarKeyframeAnimator;

public final class AnimatableValueFactory extends BaseAnimatableValue {
    public final int kind;

    public AnimatableValueFactory(int kind, List keyframes) {
        // The base class always receives 3, whatever the kind. The kind is kept separately and is
        // read only by createAnimator.
        super(3, keyframes);
        this.kind = kind;
    }

    @Override
    public final Animator createAnimator() {
        // Codes 0 to 5 each map to one animator. Any other value, for example 7, falls to the
        // default branch and gets ScalarKeyframeAnimator(3, keyframes).
        switch (this.kind) {
            case 0:
                return new ScalarKeyframeAnimator(0, (List) this.keyframes);
            case 1:
                return new ColorKeyframeAnimator(0, (List) this.keyframes);
            case 2:
                return new ScalarKeyframeAnimator(2, (List) this.keyframes);
            case 3:
                return new ColorKeyframeAnimator(1, (List) this.keyframes);
            case 4:
                return new ColorKeyframeAnimator(2, (List) this.keyframes);
            case 5:
                return new PathKeyframeAnimator((List) this.keyframes);
            default:
                return new ScalarKeyframeAnimator(3, (List) this.keyframes);
        }
    }
}
