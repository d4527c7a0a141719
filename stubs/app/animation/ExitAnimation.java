// Stand-in for androidx.compose.animation.ExitTransition under the renamed name app.animation.ExitAnimation, in the
// line u.j0_2 <- app.anim.ExitTransition <- app.animation.ExitAnimation <- enterexit.ExitTransition (objects are made
// of the last); NONE = ExitTransition.None (no parts).
package app.animation;

public class ExitAnimation extends app.anim.ExitTransition {
    public static final ExitAnimation NONE = new enterexit.ExitTransition(new java.util.ArrayList<>());

    protected ExitAnimation(java.util.List<Object[]> parts) {
        super(parts);
    }
}
