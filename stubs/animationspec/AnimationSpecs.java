// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween with its default mask; animation-core is not served)
// under the name animationspec.AnimationSpecs: hands on to app.coroutine2.AnimationSpecs (the same function under another name).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.coroutine2.TweenSpec tween(int durationMillis, int delayMillis, app.coroutine2.Easing easing, int defaults) {
        return app.coroutine2.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
