// Stand-in for androidx.compose.animation.AnimationModifierKt under its own name (as c_2.a).
package androidx.compose.animation;

/**
 * Records an element only; sizes never animate.
 */
public final class AnimationModifierKt {
    private AnimationModifierKt() {}

    public static f1.Modifier2 animateContentSize(f1.q_2 modifier, Object animationSpec, int mask) {
        return c_2.a(modifier, animationSpec, mask);
    }
}
