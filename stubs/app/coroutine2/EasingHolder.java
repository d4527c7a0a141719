// Stand-in for androidx.compose.animation.core.EasingKt under the name app.coroutine2.EasingHolder (animation-core
// is not served): LINEAR is LinearEasing, the fraction unchanged.
package app.coroutine2;

public final class EasingHolder {
    private EasingHolder() {
    }

    public static final Easing LINEAR = fraction -> fraction;
}
