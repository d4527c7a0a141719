// Plain stand-in for com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation (Lottie is not served; nothing animates)
// under the name keyframe.PathKeyframeAnimator: the keyframes of a position along a path.
package keyframe;

import java.util.List;

public class PathKeyframeAnimator extends Animator {
    public PathKeyframeAnimator(List keyframes) {
        super(keyframes);
    }
}
