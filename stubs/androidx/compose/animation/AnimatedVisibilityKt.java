// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its own name (as b_2.d).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
