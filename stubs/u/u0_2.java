// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its minified name u.u0_2
// (compose animation is not served): a = platformFlingScrollFriction, the framework's scroll friction.
package u;

public final class u0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private u0_2() {
    }
}
