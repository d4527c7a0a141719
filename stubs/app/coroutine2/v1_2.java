// Stand-in for androidx.compose.animation.core.TweenSpec under the minified name app.coroutine2.v1_2 (animation-core is
// not served, nothing animates), in the line app.coroutine2.TweenSpec <- app.coroutine2.v1_2 (tween, v.d_2.n, makes
// these).
package app.coroutine2;

public class v1_2 extends TweenSpec {
    public v1_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
