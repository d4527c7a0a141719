// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name animation.TweenSpec (animation-core is
// not served, nothing animates), the end of the line app.coroutine2.TweenSpec <- app.coroutine2.v1_2 <- animation.TweenSpec.
package animation;

public class TweenSpec extends app.coroutine2.v1_2 {
    public TweenSpec(int durationMillis, int delay, app.coroutine2.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
