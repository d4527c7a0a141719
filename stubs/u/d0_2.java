// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name u.d0_2: b = fadeIn(spec),
// c = fadeOut(spec) (with a defaults mask), kept as the transition's parts (nothing animates).
package u;

public class d0_2 {
    protected d0_2() {}

    public static i0 b(Object animationSpec, int mask) {
        // In b and c the mask is ignored, so a spec that the caller left to its default is kept as
        // passed instead of being replaced.
        return i0.of("fadeIn", animationSpec);
    }

    public static j0_2 c(Object animationSpec, int mask) {
        return j0_2.of("fadeOut", animationSpec);
    }

    /** slideIn(initialOffset, spec). */
    public static i0 slideIn(Object initialOffset, Object animationSpec) {
        return i0.of("slideIn", initialOffset, animationSpec);
    }

    /** slideOut(targetOffset, spec). */
    public static j0_2 slideOut(Object targetOffset, Object animationSpec) {
        return j0_2.of("slideOut", targetOffset, animationSpec);
    }

    /** slideInVertically(spec, initialOffsetY) in the form the code calls: (offset lambda, spec). */
    public static i0 f(Object initialOffset, Object animationSpec) {
        return slideIn(initialOffset, animationSpec);
    }

    /** slideOutVertically(spec, targetOffsetY) in the form the code calls: (offset lambda, spec). */
    public static j0_2 g(Object targetOffset, Object animationSpec) {
        return slideOut(targetOffset, animationSpec);
    }
}
