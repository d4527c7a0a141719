// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name
// app.coroutine2.AnimatedFloat: hands on to app.coroutine2.Animations (a plain stand-in, nothing animates).
package app.coroutine2;

import app.navigation.graph.MutableStateBridge;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static MutableStateBridge animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
