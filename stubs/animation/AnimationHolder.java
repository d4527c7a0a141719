// Plain stand-in for androidx.compose.animation.core.InfiniteTransition (animation-core is not served) under the renamed
// name animation.AnimationHolder; its frame loop is R8 merged into app.pager.PagerContinuationLambda kind 5. startTime =
// startTimeNanos (Long.MIN_VALUE = AnimationConstants.UnspecifiedTime: not started), elements = _animations (a
// MutableVector of animation.AnimatedItem: items, count), state = isRunning, refresh = refreshChildNeeded.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationHolder {
    public long startTime = Long.MIN_VALUE;
    public final Elements elements = new Elements();
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Flag refresh = new Flag();

    /** The MutableVector's backing fields: content and size. */
    public static final class Elements {
        public Object[] items = new Object[16];
        public int count;
    }

    /** A state flag of the transition (refreshChildNeeded). */
    public static final class Flag {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
