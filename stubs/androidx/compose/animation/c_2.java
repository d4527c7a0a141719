// Stand-in for androidx.compose.animation.AnimationModifierKt under its minified name c_2: a = animateContentSize(spec,
// finishedListener) with a defaults mask, kept as an element (nothing is measured or animated).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static f1.Modifier2 a(f1.q_2 modifier, Object animationSpec, int mask) {
        // The mask is ignored, so a defaulted spec stays as passed.
        return standin.ui.CombinedModifier.of(modifier, new standin.ui.ModifierElement("animateContentSize", animationSpec));
    }
}
