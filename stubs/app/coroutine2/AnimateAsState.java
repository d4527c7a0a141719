// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the
// name app.coroutine2.AnimateAsState: hands on to app.coroutine2.Animations (a plain stand-in, nothing animates).
package app.coroutine2;

import app.navigation.graph.MutableStateBridge;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static MutableStateBridge animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static MutableStateBridge animateDp(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return Animations.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
