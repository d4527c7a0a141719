// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.animation.EnterAnimation, in the
// line u.i0 <- app.anim.EnterTransition <- app.animation.EnterAnimation <- enterexit.EnterTransition (objects are made
// of the last); NONE = EnterTransition.None (no parts).
package app.animation;

public class EnterAnimation extends app.anim.EnterTransition {
    public static final EnterAnimation NONE = new enterexit.EnterTransition(new java.util.ArrayList<>());

    protected EnterAnimation(java.util.List<Object[]> parts) {
        super(parts);
    }
}
