// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the
// name app.coroutine2.Animations. animation-core is not served and nothing is drawn here, so this is a plain
// stand-in: the state returned is a real Compose runtime state (remembered in the composer's slot, as
// rememberUpdatedState) that holds the target at once instead of stepping towards it frame by frame.
// The arguments are as the code passes them: target, animationSpec (null: the default spring), label,
// composer, changed flags, default mask. AnimatedFloat and AnimateAsState hand on to it.
package app.coroutine2;

import app.navigation.graph.ComposerBridge;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.MutableStateBridge;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State of the (boxed) Float target. */
    public static MutableStateBridge animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        // When the target changes, this state holds the new target on the same pass, while the
        // real state still holds the old value on that pass and reaches the target only as
        // animation frames run.
        return ComposerHelpers.rememberUpdatedState(Float.valueOf(targetValue), ComposerBridge.of(composer));
    }

    /** animateFloatAsState under its second name. */
    public static MutableStateBridge animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec, label): a State of the (boxed) Dp target. */
    public static MutableStateBridge animateDp(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return ComposerHelpers.rememberUpdatedState(new app.units.DpValue(targetValue), ComposerBridge.of(composer));
    }
}
