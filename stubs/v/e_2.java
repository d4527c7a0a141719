// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the minified name v.e_2: a = animateDpAsState,
// b = animateFloatAsState (hand on to app.coroutine2.Animations: a real runtime state that holds the target).
package v;

import app.navigation.graph.MutableStateBridge;

public final class e_2 {
    private e_2() {}

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static MutableStateBridge a(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return app.coroutine2.Animations.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static MutableStateBridge b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return app.coroutine2.Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed,
                defaults);
    }
}
