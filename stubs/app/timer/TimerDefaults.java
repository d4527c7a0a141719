// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the name app.timer.TimerDefaults: createAnimation =
// colors(container, content, focused..., pressed..., disabled..., composer, changed, mask) and createTimerState =
// shape(shape, composer, changed), handed on to ClickableDefaults.colors and b0_2.d.
package app.timer;

public final class TimerDefaults {
    private TimerDefaults() {
    }

    public static TimerAnimation createAnimation(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return (TimerAnimation) ClickableDefaults.colors(containerColor, contentColor, focusedContainerColor,
                focusedContentColor, pressedContainerColor, pressedContentColor, disabledContainerColor,
                disabledContentColor, composer, changed, mask);
    }

    public static ClickableShapes createTimerState(Object shape, Object composer, int changed) {
        return (ClickableShapes) b0_2.d(shape, composer, changed);
    }
}
