// Plain stand-in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation (Lottie is not served;
// nothing animates) under the name keyframe.SplitDimensionKeyframeAnimator: a point whose x and y run through two
// separate animations (it has no keyframes of its own).
package keyframe;

import java.util.Collections;

public class SplitDimensionKeyframeAnimator extends Animator {
    public final Animator xAnimation;
    public final Animator yAnimation;

    public SplitDimensionKeyframeAnimator(Animator xAnimation, Animator yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
