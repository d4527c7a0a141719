// Stand-in for com.airbnb.lottie.model.animatable.BaseAnimatableValue (Lottie is not served) under the name
// animatable.BaseAnimatableValue: an animatable value's keyframes (R8 merged the library's two constructors, a single
// value or a keyframe list, into one with a kind; a single value becomes one static anim.keyframe.Keyframe, as in the
// library), isStatic and getKeyframes as the library has them; createAnimator is each value's own.
package animatable;

import anim.keyframe.Keyframe;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimatableValue {
    public final int kind;
    public final List keyframes;

    protected BaseAnimatableValue(int kind, Object keyframes) {
        this.kind = kind;
        this.keyframes = keyframes instanceof List ? (List) keyframes : Collections.singletonList(new Keyframe(keyframes));
    }

    public abstract keyframe.Animator createAnimator();

    public List getKeyframes() {
        return keyframes;
    }

    /** No keyframes, or one keyframe whose start and end are the same. */
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
