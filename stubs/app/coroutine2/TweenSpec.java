// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.coroutine2.TweenSpec (animation-core is
// not served, nothing animates): a plain holder of the duration and delay in milliseconds and the easing.
package app.coroutine2;

public class TweenSpec implements a1_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
