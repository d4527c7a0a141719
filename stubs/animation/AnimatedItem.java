// Plain stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core is not
// served) under the renamed name animation.AnimatedItem: value = its value state, decay = its TargetBasedAnimation
// (app.coroutine2.h1_2), finished = isFinished, dirty = startOnTheNextFrame, offset = playTimeNanosOffset, finishedFlag =
// the owning transition's refreshChildNeeded flag.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedItem {
    public final MutableState<Object> value;
    public app.coroutine2.h1_2 decay;
    public boolean finished;
    public boolean dirty;
    public long offset;
    public final AnimationHolder.Flag finishedFlag;

    public AnimatedItem(AnimationHolder transition, Object initialValue, app.coroutine2.h1_2 animation) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.decay = animation;
        this.finishedFlag = transition.refresh;
    }
}
