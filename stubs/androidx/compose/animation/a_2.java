// Stand-in for androidx.compose.animation.AnimatedContentKt under its minified name a_2 (compose animation is not
// served; plain): c = togetherWith(enter, exit), a ContentTransform with z-index 0 and the default size transform.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** SizeTransform() with its defaults (clip = true): nothing is measured here. */
    static final app.animation.SizeAnimation DEFAULT_SIZE = new app.animation.SizeAnimation() {
        @Override
        public String toString() {
            return "SizeTransform(clip=true)";
        }
    };

    /** EnterTransition.togetherWith(exit). */
    public static app.animation.ContentTransition c(u.i0 enter, u.j0_2 exit) {
        return new app.animation.ContentTransition(enter, exit, 0.0f, DEFAULT_SIZE);
    }
}
