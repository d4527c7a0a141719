/*
 * Keeps a keyframe list through BaseAnimatableValue and builds a ScalarKeyframeAnimator over it,
 * passing the constant 1 as the first argument.
 */
package app.animation.model;

import animatable.BaseAnimatableValue;

import java.util.List;

import keyframe.ScalarKeyframeAnimator;

public final class AnimatableFloatValue extends BaseAnimatableValue {
    @Override
    public final ScalarKeyframeAnimator createAnimator() {
        return new ScalarKeyframeAnimator(1, (List) this.keyframes);
    }

    public AnimatableFloatValue(int kind, Object keyframes) {
        super(kind, keyframes);
    }
}
