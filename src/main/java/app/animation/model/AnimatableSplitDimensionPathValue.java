/*
 * Joins two AnimatableFloatValue parts, one for width and one for height, into one
 * AnimatableValue. Its animator pairs the scalar animator that each part builds.
 */
package app.animation.model;

import java.util.List;

import keyframe.Animator;
import keyframe.SplitDimensionKeyframeAnimator;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final AnimatableFloatValue heightValue;
    public final AnimatableFloatValue widthValue;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue widthValue, AnimatableFloatValue heightValue) {
        this.widthValue = widthValue;
        this.heightValue = heightValue;
    }

    @Override
    public final Animator createAnimator() {
        return new SplitDimensionKeyframeAnimator(this.widthValue.createAnimator(), this.heightValue.createAnimator());
    }

    @Override
    public final List getKeyframes() {
        // There is no combined keyframe list, so callers must use createAnimator or the two parts
        // directly.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // One animated part is enough to make the whole value non-static.
        return this.widthValue.isStatic() && this.heightValue.isStatic();
    }
}
