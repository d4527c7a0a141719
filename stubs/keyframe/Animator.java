// Plain stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (Lottie is not served; nothing
// animates or is drawn) under the name keyframe.Animator: the animation of one animatable value over its keyframes.
package keyframe;

import java.util.List;

public abstract class Animator {
    public final List keyframes;

    protected Animator(List keyframes) {
        this.keyframes = keyframes;
    }
}
