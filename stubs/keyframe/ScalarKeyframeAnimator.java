// Plain stand-in for Lottie's single-value keyframe animations (IntegerKeyframeAnimation, FloatKeyframeAnimation and
// their kin, merged by R8 and told apart by kind; Lottie is not served, nothing animates) under the name
// keyframe.ScalarKeyframeAnimator: kind and the keyframes.
package keyframe;

import java.util.List;

public class ScalarKeyframeAnimator extends Animator {
    public final int kind;

    public ScalarKeyframeAnimator(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
