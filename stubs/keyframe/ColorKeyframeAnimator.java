// Plain stand-in for Lottie's colour-like keyframe animations (ColorKeyframeAnimation and its kin, merged by R8 and told
// apart by kind; Lottie is not served, nothing animates) under the name keyframe.ColorKeyframeAnimator: kind and the
// keyframes.
package keyframe;

import java.util.List;

public class ColorKeyframeAnimator extends Animator {
    public final int kind;

    public ColorKeyframeAnimator(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
